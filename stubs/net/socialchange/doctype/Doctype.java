/*
 * Stand-in for the DOCTYPE-changing library of net.socialchange, which no registry reachable here
 * serves. Written from its callers in this project; only what they use is here.
 */
package net.socialchange.doctype;

/**
 * A document type declaration, kept as the text it has in the document.
 */
public class Doctype {

	private final String declaration;

	public Doctype(String declaration) {
		this.declaration = declaration;
	}

	public String toString() {
		return declaration;
	}
}
