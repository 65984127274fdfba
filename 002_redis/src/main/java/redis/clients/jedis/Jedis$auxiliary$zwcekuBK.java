/*
 * Defers the three-argument String zadd on a held Jedis: a key, a double and a member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zwcekuBK implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private double argument2;

	private String argument3;

	public Object call() throws Exception {

		// Returns zadd's reply; the double is passed unchanged.
		return self.zadd(argument1, argument2, argument3);

	}

	public void run() {

		// Same addition with the reply discarded; each run sends the command again.
		self.zadd(argument1, argument2, argument3);

	}

	Jedis$auxiliary$zwcekuBK(Jedis self, String argument1, double argument2, String argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
