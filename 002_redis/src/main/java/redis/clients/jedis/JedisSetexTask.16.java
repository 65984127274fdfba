/*
 * Defers a SETEX, which stores value under key and sets its expiry. call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int seconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setex(key, seconds, value);
	}

	/**
	 * seconds is the time to live passed straight through, so 60 means the key expires a minute
	 * after the write.
	 */
	JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
		this.jedis=jedis;
		this.key=key;
		this.seconds=seconds;
		this.value=value;
	}

}
