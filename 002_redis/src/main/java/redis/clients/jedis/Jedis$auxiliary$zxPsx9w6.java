/*
 * Defers zrevrange on a held Jedis with a byte[] key and two long positions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxPsx9w6 implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private long argument2;

	private long argument3;

	public Object call() throws Exception {

		// The longs are passed in the order received, so constructor order decides the range.
		return self.zrevrange(argument1, argument2, argument3);

	}

	public void run() {

		// Same command, result ignored.
		self.zrevrange(argument1, argument2, argument3);

	}

	/**
	 * Values are fixed here and reused by every later execution.
	 */
	Jedis$auxiliary$zxPsx9w6(Jedis self, byte[] argument1, long argument2, long argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
