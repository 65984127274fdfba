/*
 * Stores a byte-array key and a long unixTime and passes both to the Jedis expireAt accessor; call
 * returns that result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt$accessor$xBEbOi8Q(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$accessor$xBEbOi8Q(key, unixTime);
	}

	JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
