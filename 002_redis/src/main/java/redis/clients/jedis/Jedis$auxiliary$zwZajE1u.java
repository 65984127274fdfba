/*
 * Defers lrem on a held Jedis with a String key, a long and a String value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zwZajE1u implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private long argument2;

	private String argument3;

	public Object call() throws Exception {

		// Arguments go in constructor order, with the long in the middle.
		return self.lrem(argument1, argument2, argument3);

	}

	public void run() {

		// Identical call with the reply discarded.
		self.lrem(argument1, argument2, argument3);

	}

	/**
	 * Stored once here; later executions reuse the same three values.
	 */
	Jedis$auxiliary$zwZajE1u(Jedis self, String argument1, long argument2, String argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
