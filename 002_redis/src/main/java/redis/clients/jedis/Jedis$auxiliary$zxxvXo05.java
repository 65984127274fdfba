/*
 * Defers sdiffstore on a held Jedis with a String and a String[] of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxxvXo05 implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private String[] argument2;

	public Object call() throws Exception {

		// Returns the reply; run() performs the same store and ignores what comes back.
		return self.sdiffstore(argument1, argument2);

	}

	public void run() {

		self.sdiffstore(argument1, argument2);

	}

	/**
	 * The key array is stored by reference, not copied.
	 */
	Jedis$auxiliary$zxxvXo05(Jedis self, String argument1, String[] argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
