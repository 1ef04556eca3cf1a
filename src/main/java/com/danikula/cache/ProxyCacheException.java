/*
 * Checked exception that callers must catch or declare. It carries a message, a cause, or both,
 * and the cause-only form supplies a fixed placeholder message.
 */
package com.danikula.cache;

public class ProxyCacheException extends Exception {

    public ProxyCacheException(String message) {
        super(message);
    }

    public ProxyCacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProxyCacheException(Throwable cause) {
        super("No explanation error", cause);
    }
}
