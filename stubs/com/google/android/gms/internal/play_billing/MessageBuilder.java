// Stand-in for Play Billing's generated message builder: E is the message under construction,
// d() copies it before a write once it has been built, b() builds it.
package com.google.android.gms.internal.play_billing;

public abstract class MessageBuilder {
    public Message E;
    private boolean built;

    protected MessageBuilder(Message message) {
        this.E = message;
    }

    public final void d() {
        if (built) {
            E = E.copy();
            built = false;
        }
    }

    public final Object b() {
        built = true;
        return E;
    }
}
