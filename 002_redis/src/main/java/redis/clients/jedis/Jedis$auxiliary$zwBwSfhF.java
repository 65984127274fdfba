/*
 * Defers setnx on a held Jedis with two Strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zwBwSfhF implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private String argument2;

	public Object call() throws Exception {

		// Returns setnx's reply, which run() discards.
		return self.setnx(argument1, argument2);

	}

	public void run() {

		// Each run() sends the command again; nothing records that an earlier run already
		// happened.
		self.setnx(argument1, argument2);

	}

	Jedis$auxiliary$zwBwSfhF(Jedis self, String argument1, String argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
