/*
 * Defers one append call on a Jedis instance with a fixed key and value. call() hands back the
 * call's result and run() drops it, so an executor can use either.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.append$original$mgWEgdKB$accessor$ji75t6Ct(key, value);
	}

	@Override
	public void run() {
		jedis.append$original$mgWEgdKB$accessor$ji75t6Ct(key, value);
	}

	JedisAppendTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	private Jedis jedis;

	private String key;

	private String value;
}
