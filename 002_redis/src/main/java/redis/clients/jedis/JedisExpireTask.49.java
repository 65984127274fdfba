/*
 * Sets an expiry of the stored number of seconds on one byte key through one Jedis; call() returns
 * the reply, while run() sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int seconds;

	@Override
	public Object call() throws Exception {
		return jedis.expire(key, seconds);
	}

	@Override
	public void run() {
		jedis.expire(key, seconds);
	}

	JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}

}
