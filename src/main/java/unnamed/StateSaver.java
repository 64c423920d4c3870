package unnamed;

/**
 * A Saver (rememberSaveable's save and restore pair) under the code's name; Of builds one from
 * a save function (scope, value) -> saveable and a restore function saveable -> value.
 */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {

    final class Of implements StateSaver {
        private final SaverPair pair;

        public Of(Object save, Object restore) {
            this.pair = new SaverPair(save, restore);
        }

        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return pair.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return pair.restore(value);
        }
    }
}
