package org.chappiebot.exception;

/**
 * The stack trace to explain, and the source it came from (may be absent).
 */
public record ExceptionInput(String stacktrace, String source) {
}
