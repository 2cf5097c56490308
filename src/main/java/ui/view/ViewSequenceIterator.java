/*
 * Iterator with two modes, fixed by the constructor used. Mode 0 walks a view hierarchy
 * depth-first in pre-order, starting from a given child iterator and keeping a stack of parent
 * iterators in source. Mode 1 lazily applies a MappedSequence's transform to each item of its
 * source sequence. Removal is unsupported in both modes.
 */
package ui.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import base.UnitValue;
import collections.CollectionUtils;
import collections.ListUtils;
import functions.Continuation;
import mapping.MappedMarker;
import runtime.ChildIterator;
import sequences.ItemSequence;
import sequences.MappedSequence;

/**
 * Mode 0 walks a view tree depth-first; mode 1 maps the items of a sequence.
 */
public final class ViewSequenceIterator implements Iterator, MappedMarker {

    public final int mode;
    public final Object source;
    /**
     * In mode 0 this changes as the walk descends into and climbs out of view groups.
     */
    public Iterator iterator;

    public ViewSequenceIterator(ChildIterator view) {
        this.mode = 0;
        // In mode 0 source is the stack of suspended parent iterators, empty at the start.
        this.source = new ArrayList();
        this.iterator = view;
    }

    public ViewSequenceIterator(MappedSequence sequence){
        this.mode = 1;
        this.source = sequence;
        this.iterator = ((ItemSequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0 -> {
                // Checking only the current iterator is enough, because next leaves it either
                // unfinished or with an empty stack.
                return iterator.hasNext();
            }
            case 1 -> {
                return iterator.hasNext();
            }
        }
        return false;
    }

    @Override
    public final Object next() {
        switch (mode){
            case 0 -> {
                Object next = iterator.next();
                View iView = (View) next;
                // A view group with at least one child is descended into; empty groups and plain
                // views are leaves.
                ViewGroup viewGroup = iView instanceof ViewGroup ? (ViewGroup) iView : null;
                Iterator childIterator = null;
                if (viewGroup != null) {
                    childIterator = new ChildIterator(1, viewGroup);
                }
                ArrayList stack = (ArrayList) source;
                if (childIterator == null || !childIterator.hasNext()) {
                    // Climb back up to the nearest parent that still has children left.
                    while (!iterator.hasNext() && !stack.isEmpty()) {
                        iterator = (Iterator) CollectionUtils.last(stack);
                        ListUtils.removeLast(stack);
                    }
                } else {
                    // The current iterator is pushed so the siblings after this group are resumed
                    // later. Example: root children A (holding a1 and a2) and B are returned as A,
                    // a1, a2, B. After a2, the stack pops back to the root iterator, which still
                    // has B.
                    stack.add(iterator);
                    iterator = childIterator;
                }
                return next;
            }
            case 1 -> {
                // The transform runs on each call to next, not ahead of time.
                return ((Continuation) ((MappedSequence) this.source).transform).invoke(iterator.next());
            }
        }
        // mode is only ever set to 0 or 1, so these fallback returns are never reached.
        return UnitValue.INSTANCE;

    }

    @Override
    public final void remove() {
        switch (mode){
            case 0 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

    }
}
