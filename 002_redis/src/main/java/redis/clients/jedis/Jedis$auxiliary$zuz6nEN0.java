/*
 * Holds a Jedis, a byte[] key and two doubles, and replays zrevrangeByScoreWithScores with them on
 * demand.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zuz6nEN0 implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private double argument2;

	private double argument3;

	public Object call() throws Exception {

		// The doubles go in the order given to the constructor, so swapping them at construction
		// swaps the range bounds.
		return self.zrevrangeByScoreWithScores(argument1, argument2, argument3);

	}

	public void run() {

		// Result is dropped; only unchecked exceptions can escape run().
		self.zrevrangeByScoreWithScores(argument1, argument2, argument3);

	}

	Jedis$auxiliary$zuz6nEN0(Jedis self, byte[] argument1, double argument2, double argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
