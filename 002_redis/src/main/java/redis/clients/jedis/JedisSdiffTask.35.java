/*
 * Passes a String[] of keys to sdiff$original$Lh5zkX7P$accessor$RirUnAQm on the stored Jedis;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: sdiff实现 Runnable和Callable接口<br>
 * 
 */
class JedisSdiffTask implements Runnable, Callable {

	private Jedis jedis;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff$original$Lh5zkX7P$accessor$RirUnAQm(keys);
	}

	@Override
	public void run() {
		jedis.sdiff$original$Lh5zkX7P$accessor$RirUnAQm(keys);
	}

	JedisSdiffTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
