package meltera.lib.navigator;

public abstract class DialogNode extends ContentNode {
    /**
     * Subclasses carry no content or key of their own: the content is empty and the key is null.
     */
    protected DialogNode() {
        super((composer, changed) -> kotlin.Unit.INSTANCE, null);
    }
}
