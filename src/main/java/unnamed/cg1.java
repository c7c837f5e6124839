/*
 * Applies an operation that finds the group named by the anchor in object slot 1 and moves the
 * writer forward to it. It first counts nodes from the nearest node-group ancestor up to the
 * current position. It then steps toward the target: groups that contain the target are entered,
 * and all others are skipped while their node counts are added. The total is written to the cr0
 * holder in object slot 0.
 */
package unnamed;

public final class cg1 extends ch1 {
	/**
	 * With mask 1 the int count is zeroed, so this operation has a = 0 and b = 2.
	 */
	public static final cg1 c = new cg1(0, 2, 1);

	// 统计到目标组为止的节点数，并写入结果持有者
	@Override
	public final void a(nq operation, ze applier, b42 writer, bs1 manager, dh1 context) {
		cr0 holder = (cr0) operation.e(0);
		int target = writer.c((vj0) operation.e(1));
		if (writer.t >= target) {
			uu.a("Check failed");
		}
		d41.G(writer, applier, target);
		int current = writer.t;
		int parent;
		// Follows parent links from writer.v until it reaches a group for which y is true, or -1
		// if there is none.
		for (parent = writer.v; parent >= 0 && !writer.y(parent); parent = writer.E(writer.b, parent)) {}
		int index = parent + 1;
		int nodeCount = 0;
		while (index < current) {
			if (writer.v(current, index)) {
				if (writer.y(index)) {
					nodeCount = 0;
				}
				index++;
				continue;
			}
			// A group off the path counts as 1 if it is itself a node, else by the 26-bit field
			// read at slot r(index)*5+1. It is then skipped by its size u(index).
			nodeCount += writer.y(index) ? 1 : writer.b[writer.r(index) * 5 + 1] & 0x3ffffff;
			index += writer.u(index);
		}
		int position;
		while (true) {
			position = writer.t;
			if (position >= target) {
				break;
			}
			if (writer.v(target, position)) {
				int group = writer.t;
				if (group < writer.u && (writer.b[writer.r(group) * 5 + 1] & 0x40000000) != 0) {
					applier.d(writer.D(writer.t));
					nodeCount = 0;
				}
				writer.P();
				continue;
			}
			nodeCount += writer.L();
		}
		if (position != target) {
			uu.a("Check failed");
		}
		holder.a = nodeCount;
	}

	public cg1(int ints, int objects, int mask) {
		super(ints, objects, mask);
	}
}
