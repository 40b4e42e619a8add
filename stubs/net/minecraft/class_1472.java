// Stand-in for SheepEntity.
package net.minecraft;

public class class_1472 {
	public class_1767 color;

	public boolean baby, sheared;

	public double x, y, z;

	public boolean method_6629() {
		return sheared;
	}

	public boolean method_6109() {
		return baby;
	}

	public void method_6635(boolean sheared) {
		this.sheared = sheared;
	}

	public class_1767 method_6633() {
		return color;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Casting truncates toward zero, so negative coordinates give other positions than Minecraft,
	 * which floors them.
	 */
	public class_2338 method_24515() {
		return new class_2338((int) x, (int) y, (int) z);
	}
}
