/*
 * Defers jedis.keys with a binary pattern; call() returns the matched-key reply, and run() issues
 * the same lookup and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owEUtCg0 implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys(pattern);
	}

	@Override
	public void run() {
		jedis.keys(pattern);
	}

	Jedis$auxiliary$owEUtCg0(redis.clients.jedis.Jedis jedis, byte[] pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}

}
