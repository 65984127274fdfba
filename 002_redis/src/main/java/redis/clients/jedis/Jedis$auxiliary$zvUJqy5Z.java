/*
 * Defers expire on a held Jedis with a String key and an int.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvUJqy5Z implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private int argument2;

	public Object call() throws Exception {

		// Returns expire's reply as an Object.
		return self.expire(argument1, argument2);

	}

	public void run() {

		// Same command with the reply discarded.
		self.expire(argument1, argument2);

	}

	Jedis$auxiliary$zvUJqy5Z(Jedis self, String argument1, int argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
