// Stand-in for Play Billing's generated (protobuf-lite) message base: a copyable value.
package com.google.android.gms.internal.play_billing;

public abstract class Message implements Cloneable {
    Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
