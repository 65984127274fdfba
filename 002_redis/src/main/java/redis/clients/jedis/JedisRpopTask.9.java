/*
 * Holds a key for jedis.rpop$accessor$H5DkHGMm. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	public Object call() throws Exception {
		return jedis.rpop$accessor$H5DkHGMm(key);
	}
	public void run() {
		jedis.rpop$accessor$H5DkHGMm(key);
	}
	JedisRpopTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
