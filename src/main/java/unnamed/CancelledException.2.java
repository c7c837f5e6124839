package unnamed;

public final class CancelledException extends sl1 {

	/**
	 * msg and strategy go to sl1 unchanged; this class adds no state.
	 */
	public CancelledException(String msg, int strategy) {
		super(msg, strategy);
	}

}
