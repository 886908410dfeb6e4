package org.galrarel.versioned;

/**
 * A version store over another storage model than {@code Persist}. The exporter takes one but
 * calls none of its members: it reads commits, references and content through {@code Persist}.
 */
public interface VersionStore {}
