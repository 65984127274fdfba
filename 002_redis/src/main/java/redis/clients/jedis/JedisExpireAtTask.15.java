/*
 * Stores a key and a long unixTime with the Jedis instance; unixTime is passed as given with no
 * range check, and call returns the accessor's reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long unixTime;


	JedisExpireAtTask(Jedis jedis, byte[]  key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}

	public void run() {
		jedis.expireAt$accessor$i1Wu24Q2(key, unixTime);
	}

	public Object call() throws Exception {
		return jedis.expireAt$accessor$i1Wu24Q2(key, unixTime);
	}
}
