package unnamed;

/**
 * A plugin-generated descriptor under the code's name. Made with an element count it is a class
 * descriptor; made without one it describes a value (inline) class with its one element, as
 * kotlinx's InlineClassDescriptor does.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final boolean inline;

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.inline = false;
    }

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
        this.inline = true;
    }

    @Override
    public boolean isInline() {
        return inline;
    }

    @Override
    public int hashCode() {
        return inline ? super.hashCode() * 31 : super.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (!inline) {
            return super.equals(other);
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedDescriptor) || !((GeneratedDescriptor) other).inline) {
            return false;
        }
        GeneratedDescriptor that = (GeneratedDescriptor) other;
        if (!getSerialName().equals(that.getSerialName()) || getElementsCount() != that.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(that.getElementName(i))
                    || !getElementDescriptor(i).getSerialName().equals(that.getElementDescriptor(i).getSerialName())) {
                return false;
            }
        }
        return true;
    }
}
