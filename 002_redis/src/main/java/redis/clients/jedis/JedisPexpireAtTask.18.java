/*
 * Defers a pexpireAt on one key with a millisecond timestamp held as a long and passed unchanged,
 * so the caller computes it, for example the current millisecond time plus 5000 for five seconds
 * ahead.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$original$7hq4yjiF$accessor$laN0m0hX(key,millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt$original$7hq4yjiF$accessor$laN0m0hX(key,millisecondsTimestamp);

	}

	JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
