package com.subsplash.thechurchapp.api;

import com.subsplash.thechurchapp.handlers.common.a_2;

import org.xml.sax.SAXException;

/** Parses an XML document into a target. */
public interface Parser {
    void parse(String xmlStr, a_2 target) throws SAXException;
}
