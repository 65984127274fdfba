/*
 * Asks the stored Jedis for the length of the list at one byte key; call() returns that length as
 * an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.llen(key);
	}

	@Override
	public void run() {
		jedis.llen(key);
	}

	JedisLlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
