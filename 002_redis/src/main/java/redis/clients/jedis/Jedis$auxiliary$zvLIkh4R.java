/*
 * Defers zrange on a held Jedis with a byte[] key and two long positions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvLIkh4R implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private long argument2;

	private long argument3;

	public Object call() throws Exception {

		// Returns the range reply; run() below issues the same command and ignores what comes
		// back.
		return self.zrange(argument1, argument2, argument3);

	}

	public void run() {

		self.zrange(argument1, argument2, argument3);

	}

	/**
	 * The two longs are kept in the order received and passed on unchanged.
	 */
	Jedis$auxiliary$zvLIkh4R(Jedis self, byte[] argument1, long argument2, long argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
