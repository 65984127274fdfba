/*
 * Captures a Jedis, a String key and a long decrement for a later decrBy; call returns its reply,
 * and run issues the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AV08qAr2 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		return jedis.decrBy(key, decrement);
	}

	@Override
	public void run() {
		jedis.decrBy(key, decrement);
	}

	Jedis$auxiliary$AV08qAr2(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
