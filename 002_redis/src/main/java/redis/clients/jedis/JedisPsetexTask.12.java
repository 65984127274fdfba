package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * PSETEX works exactly like {@link #setex(String, int, String)} with the sole
 * difference that the expire time is specified in milliseconds instead of
 * seconds.
 * <p>
 * Time complexity: O(1)
 * 
 * @param key
 * @param milliseconds
 * @param value
 * @return Status code reply
 */
class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
	private String key;
	private long milliseconds;
	private String value;
	public Object call() throws Exception {
		// milliseconds is the expire time in milliseconds, unlike the seconds-based
		// set-with-expiry; for example 1500 means one and a half seconds.
		return jedis.psetex(key, milliseconds, value);
	}
	public void run() {
		jedis.psetex(key, milliseconds, value);
	}
	
	/**
	 * Arguments are stored as given; the value is written only when the task runs.
	 */
	JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
