/*
 * Defers subscribe on a held Jedis with a BinaryJedisPubSub listener and a byte[][] of channels.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zx7LXNnj implements Runnable, Callable {

	private Jedis self;

	private BinaryJedisPubSub argument1;

	private byte[][] argument2;

	public Object call() throws Exception {

		// subscribe yields no value here, so call() returns only after it finishes.
		self.subscribe(argument1, argument2);

		// The Callable result is therefore always null.
		return null;

	}

	public void run() {

		self.subscribe(argument1, argument2);

	}

	/**
	 * The listener and channel array are stored by reference, not copied.
	 */
	Jedis$auxiliary$zx7LXNnj(Jedis self, BinaryJedisPubSub argument1, byte[][] argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
