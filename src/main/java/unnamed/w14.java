package unnamed;

import java.util.ArrayList;

/** A means of payment under the code's short name: PaymentType implements it. l = every means, in order. */
public interface w14 {
    ArrayList l = new ArrayList<>(java.util.Arrays.asList(PaymentType.values()));

    String name();
}
