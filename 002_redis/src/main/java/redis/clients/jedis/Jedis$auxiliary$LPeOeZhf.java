/*
 * Defers a Jedis lpushx of several values onto the list at key. call() hands back the reply, while
 * run() issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LPeOeZhf implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx(key, values);
	}

	Jedis$auxiliary$LPeOeZhf(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
