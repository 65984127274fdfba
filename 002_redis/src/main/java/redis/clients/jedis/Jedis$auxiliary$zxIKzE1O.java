/*
 * Defers pexpire on a held Jedis with a byte[] key and a long.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxIKzE1O implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private long argument2;

	public Object call() throws Exception {

		// Returns pexpire's reply as an Object.
		return self.pexpire(argument1, argument2);

	}

	public void run() {

		// Same call with the reply dropped; only unchecked exceptions reach a Runnable caller.
		self.pexpire(argument1, argument2);

	}

	Jedis$auxiliary$zxIKzE1O(Jedis self, byte[] argument1, long argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
