/*
 * Defers jedis.blpop with one combined byte-array argument list; call() returns the reply, and
 * run() issues the same pop and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owJUJMF9 implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.blpop(args);
	}

	@Override
	public void run() {
		jedis.blpop(args);
	}

	Jedis$auxiliary$owJUJMF9(redis.clients.jedis.Jedis jedis, byte[][] args) {
		super();
		this.jedis = jedis;
		this.args = args;
	}

}
