/*
 * Defers lset of value at index in the list at key; the index is held as a long and passed
 * unchanged, and call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long index;
	private String value;

	public Object call() throws Exception {
		return jedis.lset(key, index, value);
	}

	public void run() {
		jedis.lset(key, index, value);
	}

	JedisLsetTask(Jedis jedis, String key, long index, String value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

}
