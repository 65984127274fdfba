/*
 * Defers pfcount on a held Jedis with a String[] of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxjpsg9p implements Runnable, Callable {

	private Jedis self;

	private String[] argument1;

	public Object call() throws Exception {

		// Returns the count reply as an Object; run() repeats the call and drops it.
		return self.pfcount(argument1);

	}

	public void run() {

		self.pfcount(argument1);

	}

	Jedis$auxiliary$zxjpsg9p(Jedis self, String[] argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
