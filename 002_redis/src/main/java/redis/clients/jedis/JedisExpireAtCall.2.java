/*
 * Defers one expireAt call on a stored Jedis instance; the key and unixTime are fixed at
 * construction, and call returns the result that run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt$original$iIXeGvN1$accessor$urOxCYbL(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$original$iIXeGvN1$accessor$urOxCYbL(key, unixTime);
	}

	JedisExpireAtCall(Jedis jedis, String key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
