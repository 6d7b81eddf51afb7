package org.chappiebot.exception;

/**
 * What the exception means, and how to fix it.
 */
public record ExceptionOutput(String explanation, String suggestedFix) {
}
