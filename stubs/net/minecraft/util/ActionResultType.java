package net.minecraft.util;

/** Stand-in for the host's ActionResultType: the outcome of an interaction. */
public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
