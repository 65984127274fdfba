/*
 * Sets a time-to-live of seconds on key through the held connection; call returns the reply from
 * expire, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private int seconds;

	@Override
	public Object call() throws Exception {
		return jedis.expire(key, seconds);
	}

	@Override
	public void run() {
		jedis.expire(key, seconds);
	}

	ExpireTask(Jedis jedis, String key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
}
