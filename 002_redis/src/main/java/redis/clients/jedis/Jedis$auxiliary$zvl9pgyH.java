/*
 * Defers zrangeByScoreWithScores on a held Jedis with a byte[] key, two doubles and two ints.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvl9pgyH implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private double argument2;

	private double argument3;

	private int argument4;

	private int argument5;

	public Object call() throws Exception {

		// All five values are passed in the order the constructor received them: the two doubles
		// first, then the two ints.
		return self.zrangeByScoreWithScores(argument1, argument2, argument3, argument4, argument5);

	}

	public void run() {

		// Identical call whose result is thrown away; only unchecked exceptions escape.
		self.zrangeByScoreWithScores(argument1, argument2, argument3, argument4, argument5);

	}

	/**
	 * Fields are set once here and never reassigned, so each execution repeats the same request.
	 */
	Jedis$auxiliary$zvl9pgyH(Jedis self, byte[] argument1, double argument2, double argument3, int argument4, int argument5) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

		this.argument4 = argument4;

		this.argument5 = argument5;

	}

}
