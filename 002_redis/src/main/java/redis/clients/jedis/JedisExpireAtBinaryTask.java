/*
 * Sets an absolute expiry on the stored binary key through EXPIREAT, using the stored Unix time in
 * seconds. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtBinaryTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt(key, unixTime);
	}
	
	JedisExpireAtBinaryTask(Jedis jedis, byte[] key,
			long unixTime) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
