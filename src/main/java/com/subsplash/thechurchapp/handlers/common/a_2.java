package com.subsplash.thechurchapp.handlers.common;

/** A target that a parser fills in. */
public interface a_2 {
}
