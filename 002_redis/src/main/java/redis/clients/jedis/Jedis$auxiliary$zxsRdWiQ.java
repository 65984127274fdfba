/*
 * Defers get on a held Jedis with a byte[] key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxsRdWiQ implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	public Object call() throws Exception {

		// Returns the value reply as an Object; run() repeats the read and discards the value.
		return self.get(argument1);

	}

	public void run() {

		self.get(argument1);

	}

	Jedis$auxiliary$zxsRdWiQ(Jedis self, byte[] argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
