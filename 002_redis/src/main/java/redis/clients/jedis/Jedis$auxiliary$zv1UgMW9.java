/*
 * Defers zcard on a byte[] key against a held Jedis: call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zv1UgMW9 implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	public Object call() throws Exception {

		return self.zcard(argument1);

	}

	public void run() {

		self.zcard(argument1);

	}

	Jedis$auxiliary$zv1UgMW9(Jedis self, byte[] argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
