/*
 * Holds a Jedis connection, a byte key and a unixTime so that expireAt$accessor$tLXUgzW2 can run
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original expireAt through its generated accessor, bypassing interception.
class JedisExpireAtTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt$accessor$tLXUgzW2(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$accessor$tLXUgzW2(key, unixTime);
	}

	JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		// unixTime is stored unchecked and is passed to the call unchanged.
		this.unixTime = unixTime;
	}

}
