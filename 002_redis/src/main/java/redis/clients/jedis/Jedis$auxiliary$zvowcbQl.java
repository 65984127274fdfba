/*
 * Defers pfmerge on a held Jedis with a byte[] key and a byte[][] of source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvowcbQl implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private byte[][] argument2;

	public Object call() throws Exception {

		// Returns pfmerge's reply; run() makes the same call and drops the reply.
		return self.pfmerge(argument1, argument2);

	}

	public void run() {

		self.pfmerge(argument1, argument2);

	}

	/**
	 * The source array is kept by reference, not copied.
	 */
	Jedis$auxiliary$zvowcbQl(Jedis self, byte[] argument1, byte[][] argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
