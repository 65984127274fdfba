/*
 * Overwrites the list element at index with value; negative indices count from the tail, so -1 is
 * the last element, and an out-of-range index makes the command fail.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private long index;

	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.lset(this.key, this.index, this.value);
	}

	@Override
	public void run() {
		this.jedis.lset(this.key, this.index, this.value);
	}

	JedisLsetTask(Jedis jedis, String key, long index, String value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

}
