/*
 * Defers srandmember on a held Jedis with a byte[] key and an int count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zw7QsD3I implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private int argument2;

	public Object call() throws Exception {

		// Returns the reply as an Object; the int is passed on as given.
		return self.srandmember(argument1, argument2);

	}

	public void run() {

		// Same command, reply discarded, so repeated runs each issue a fresh request.
		self.srandmember(argument1, argument2);

	}

	Jedis$auxiliary$zw7QsD3I(Jedis self, byte[] argument1, int argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
