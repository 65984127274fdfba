/*
 * Defers lset on a held Jedis with a byte[] key, a long and a byte[] value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvCmh2Hy implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private long argument2;

	private byte[] argument3;

	public Object call() throws Exception {

		// Returns lset's reply to the Callable caller.
		return self.lset(argument1, argument2, argument3);

	}

	public void run() {

		// The reply is discarded, so a Runnable caller learns of failure only through unchecked
		// exceptions.
		self.lset(argument1, argument2, argument3);

	}

	Jedis$auxiliary$zvCmh2Hy(Jedis self, byte[] argument1, long argument2, byte[] argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
