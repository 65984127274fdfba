/*
 * Binds a string key and an absolute time in milliseconds to
 * pexpireAt$original$UQlvmh7Q$accessor$HKA449Tw for queued execution. Call returns the reply and
 * run discards it, and repeating either sends the same timestamp again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$original$UQlvmh7Q$accessor$HKA449Tw(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt$original$UQlvmh7Q$accessor$HKA449Tw(key, millisecondsTimestamp);
	}

	JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
		super();
		this.jedis = jedis;
		this.key = key;
		// The timestamp is a long, stored as given, with no check that it lies in the future.
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
