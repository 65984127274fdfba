/*
 * Defers del on a held Jedis with a byte[][] of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zw4VGppM implements Runnable, Callable {

	private Jedis self;

	private byte[][] argument1;

	public Object call() throws Exception {

		// Returns del's reply; run() issues the same deletion and ignores the reply.
		return self.del(argument1);

	}

	public void run() {

		self.del(argument1);

	}

	/**
	 * The key array is stored by reference, so its contents at execution time are used.
	 */
	Jedis$auxiliary$zw4VGppM(Jedis self, byte[][] argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
