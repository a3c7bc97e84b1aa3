package app.core;

public abstract class Constants {
	/**
	 * NONE is assigned in the static block rather than as a constant, so reading it initializes
	 * this class.
	 */
	public static final int NONE;

	static {
		NONE = 0;
		// Reading the field initializes SharedConstants along with this class.
		int ignored = SharedConstants.DEFAULT;
	}
}
