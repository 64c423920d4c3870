package unnamed;

/**
 * An element of a parsed XML document as the vector parser reads it: real is the library's
 * element (compose resources' xmldom ElementImpl) over the platform DOM element, and the element
 * answers as the library's Element through it.
 */
public final class ElementNode implements org.jetbrains.compose.resources.vector.xmldom.Element {
    public final org.jetbrains.compose.resources.vector.xmldom.ElementImpl real;

    public ElementNode(org.w3c.dom.Element element) {
        this.real = new org.jetbrains.compose.resources.vector.xmldom.ElementImpl(element);
    }

    @Override
    public String getAttributeNS(String namespace, String name) {
        return this.real.getAttributeNS(namespace, name);
    }

    @Override
    public String getAttribute(String name) {
        return this.real.getAttribute(name);
    }

    @Override
    public String getTextContent() {
        return this.real.getTextContent();
    }

    @Override
    public String getNodeName() {
        return this.real.getNodeName();
    }

    @Override
    public String getLocalName() {
        return this.real.getLocalName();
    }

    @Override
    public org.jetbrains.compose.resources.vector.xmldom.NodeList getChildNodes() {
        return this.real.getChildNodes();
    }

    @Override
    public String getNamespaceURI() {
        return this.real.getNamespaceURI();
    }

    @Override
    public String lookupPrefix(String namespace) {
        return this.real.lookupPrefix(namespace);
    }

    /**
     * The library's parse of this element as a vector image (compose resources' toImageVector).
     * Sizes are read at density 1; VectorXml.parseChildren takes only the image's nodes.
     */
    public androidx.compose.ui.graphics.vector.ImageVector toLibraryImage() {
        return org.jetbrains.compose.resources.vector.XmlVectorParserKt.toImageVector(this.real, androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f));
    }
}
