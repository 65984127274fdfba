/*
 * Wraps one zinterstore call on a held Jedis with a String, a ZParams and a String[], so the same
 * call can be run as a Runnable or submitted as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zuz4kjcD implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private ZParams argument2;

	private String[] argument3;

	/**
	 * Hands back zinterstore's reply as an Object; any exception it throws reaches the caller
	 * unchanged.
	 */
	public Object call() throws Exception {

		return self.zinterstore(argument1, argument2, argument3);

	}

	public void run() {

		self.zinterstore(argument1, argument2, argument3);

	}

	Jedis$auxiliary$zuz4kjcD(Jedis self, String argument1, ZParams argument2, String[] argument3) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

	}

}
