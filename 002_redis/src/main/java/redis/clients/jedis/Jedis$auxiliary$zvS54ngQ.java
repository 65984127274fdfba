/*
 * Defers zunionstore on a held Jedis with a byte[] key, a ZParams and a byte[][] of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvS54ngQ implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private ZParams argument2;

	private byte[][] argument3;

	public Object call() throws Exception {

		// Returns the command's reply; run() repeats the call without keeping it.
		return self.zunionstore(argument1, argument2, argument3);

	}

	public void run() {

		self.zunionstore(argument1, argument2, argument3);

	}

	/**
	 * The key array is stored by reference, so its contents are read when the call runs.
	 */
	Jedis$auxiliary$zvS54ngQ(Jedis self, byte[] argument1, ZParams argument2, byte[][] argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
