/*
 * Holds a String key and an int count for a deferred srandmember; call returns the Jedis reply,
 * and run issues the same call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVxpqWRw implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember(key, count);
	}

	@Override
	public void run() {
		jedis.srandmember(key, count);
	}

	Jedis$auxiliary$AVxpqWRw(Jedis jedis, String key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
