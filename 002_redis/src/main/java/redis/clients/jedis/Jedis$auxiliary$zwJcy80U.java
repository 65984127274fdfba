/*
 * Defers keys on a held Jedis with one String pattern.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zwJcy80U implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	public Object call() throws Exception {

		// Returns the reply as an Object; run() repeats the call and drops the result.
		return self.keys(argument1);

	}

	public void run() {

		self.keys(argument1);

	}

	Jedis$auxiliary$zwJcy80U(Jedis self, String argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
