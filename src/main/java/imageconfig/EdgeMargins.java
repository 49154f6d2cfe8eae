package imageconfig;

import java.io.Serializable;

/** Left, top, right and bottom margins, with a flag telling whether they are enabled. */
public class EdgeMargins implements Serializable {

	public int left;
	public int top;
	public int right;
	public int bottom;
	//whether the margins are enabled
	public boolean enabled = false;

	/**
	 * All four margins stay 0 here. The getters return the stored values whether or not the
	 * margins are enabled.
	 */
	public EdgeMargins(boolean enabled) {
		this.enabled = enabled;
	}

	public EdgeMargins(boolean enabled, int left, int top, int right, int bottom) {
		this.enabled = enabled;
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public int getBottom() {
		return bottom;
	}

	public int getLeft() {
		return left;
	}

	public int getTop() {
		return top;
	}

	public int getRight() {
		return right;
	}

	public boolean isEnabled() {
		return enabled;
	}

}
