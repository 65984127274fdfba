/*
 * Holds a key and a values array for a later lpush$accessor$5MFwSbgq call on the stored Jedis
 * instance, runnable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {

	LpushTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpush$accessor$5MFwSbgq(key, values);
	}

	@Override
	public void run() {
		jedis.lpush$accessor$5MFwSbgq(key, values);
	}
}
