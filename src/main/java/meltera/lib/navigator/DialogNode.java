package meltera.lib.navigator;

public abstract class DialogNode extends ContentNode {
    /**
     * Subclasses carry no content or key of their own; both are null.
     */
    protected DialogNode() {
        super(null, null);
    }
}
