/*
 * Sets one key to expire at the stored absolute time in milliseconds through one Jedis; because
 * the time is absolute, repeating call() or run() sets the same deadline again rather than
 * extending it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt(key, millisecondsTimestamp);
	}

	JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}

}
