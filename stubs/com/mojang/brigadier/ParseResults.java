// Stand-in for Brigadier's ParseResults, and through getContext() for its context.
package com.mojang.brigadier;

public record ParseResults<S>(S getSource) {

    /**
     * Returns this record itself, unlike Brigadier, which returns a CommandContextBuilder.
     */
    public ParseResults<S> getContext() {
        return this;
    }

}
