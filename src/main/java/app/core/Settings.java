package app.core;

/**
 * Marker type; adds no members beyond those of BaseSettings.
 */
public interface Settings extends BaseSettings {}
