/*
 * Defers sinterstore with a String and a String[] on a held Jedis, usable as either Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zvD8SB3U implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private String[] argument2;

	public Object call() throws Exception {

		return self.sinterstore(argument1, argument2);

	}

	public void run() {

		self.sinterstore(argument1, argument2);

	}

	/**
	 * The array is stored by reference, not copied, so changes made to it before execution reach
	 * the call.
	 */
	Jedis$auxiliary$zvD8SB3U(Jedis self, String argument1, String[] argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
