package unnamed;

/**
 * The one-argument callbacks a list screen's navigation hands to DocumentActionsLambda (its result
 * and action handlers) under their short name: a qw1.
 */
public interface ei3 extends qw1 {
}
