package com.norvitix.app.vpn;

import java.util.List;

import soldaren.StringIterator;

/** A list of strings handed to the engine as its StringIterator. */
public final class StringList implements StringIterator {
    private final List<String> items;
    private int index;

    public StringList(List<String> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public int len() {
        return items.size();
    }

    @Override
    public String next() {
        return items.get(index++);
    }
}
