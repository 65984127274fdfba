/*
 * Binds a Jedis, a byte-array key and a long unixTime for expireAt$accessor$mz4SbOyf. Each call()
 * or run() repeats the same invocation, and the long is passed as given with no conversion here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long unixTime;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.expireAt$accessor$mz4SbOyf(this.key, this.unixTime);
	}

	@Override
	public void run() {
		this.jedis.expireAt$accessor$mz4SbOyf(this.key, this.unixTime);
	}
	
	JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
