/*
 * Defers llen on a held Jedis with one String key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxqV7Kai implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	public Object call() throws Exception {

		// Returns the length reply; run() makes the same call and discards the reply.
		return self.llen(argument1);

	}

	public void run() {

		self.llen(argument1);

	}

	Jedis$auxiliary$zxqV7Kai(Jedis self, String argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
