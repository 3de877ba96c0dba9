/*
 * Stand-in for the DOCTYPE-changing library of net.socialchange, which no registry reachable here
 * serves. Written from its callers in this project; only what they use is here.
 */
package net.socialchange.doctype;

/**
 * Gives the declaration that replaces a document's own; null takes it out.
 */
public interface DoctypeGenerator {

	Doctype generate(Doctype old);
}
