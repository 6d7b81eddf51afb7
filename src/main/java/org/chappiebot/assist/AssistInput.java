package org.chappiebot.assist;

/**
 * What the developer asks (instruction), about which code (source, may be absent).
 */
public record AssistInput(String instruction, String source) {
}
