/*
 * Forwards each ListIterator call unchanged to the wrapped iterator, which r_2.listIterator takes
 * from the real list.
 */
package Q;

import java.util.ListIterator;

/** Stands for androidx.compose.runtime.snapshots.StateListIterator (minified name): holds the real iterator. */
public final class v_2 implements ListIterator {
    private final ListIterator iterator;

    public v_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Object element) {
        iterator.add(element);
    }
}
