/*
 * Defers an expire$accessor$QBZtVW4C call with a byte-array key and an int seconds value on the
 * given Jedis. Use call when the result matters and run when it does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int seconds;

	@Override
	public Object call() throws Exception {
		return jedis.expire$accessor$QBZtVW4C(key, seconds);
	}

	@Override
	public void run() {
		jedis.expire$accessor$QBZtVW4C(key, seconds);
	}

	ExpireTask(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}

}
