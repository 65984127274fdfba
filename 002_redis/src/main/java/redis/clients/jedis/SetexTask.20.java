/*
 * Captures a key, an int seconds count and a value so setex$original$Pmthtn7W$accessor$mz4SbOyf
 * runs later on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {

	SetexTask(Jedis jedis, String key, int seconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	/**
	 * seconds is an int here, so values above Integer.MAX_VALUE cannot be passed through this
	 * task.
	 */
	private int seconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex$original$Pmthtn7W$accessor$mz4SbOyf(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setex$original$Pmthtn7W$accessor$mz4SbOyf(key, seconds, value);
	}
}
