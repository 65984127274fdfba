/*
 * Defers the four-argument zadd on a held Jedis: a byte[] key, a double, a byte[] member and a
 * ZAddParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$zvHteq6s implements Runnable, Callable {

	private Jedis self;

	private byte[] argument1;

	private double argument2;

	private byte[] argument3;

	private ZAddParams argument4;

	/**
	 * Returns zadd's reply; run() makes the identical call but drops it.
	 */
	public Object call() throws Exception {

		return self.zadd(argument1, argument2, argument3, argument4);

	}

	public void run() {

		self.zadd(argument1, argument2, argument3, argument4);

	}

	/**
	 * Arguments are stored in call order, and argument4 is passed through as given, including
	 * null.
	 */
	Jedis$auxiliary$zvHteq6s(Jedis self, byte[] argument1, double argument2, byte[] argument3, ZAddParams argument4) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

		this.argument3 = argument3;

		this.argument4 = argument4;

	}

}
