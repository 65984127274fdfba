package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Decrement the number stored at key by decrement. If the key does not exist,
 * it is set to 0 before performing the operation. An error is returned if the
 * key contains a value of the wrong type or contains a string that can not be
 * represented as integer. This operation is limited to 64 bit signed
 * integers.
 * <p>
 * Note: this is actually a string operation, that is, in Redis there are not
 * "integer" types. Simply the string stored at the key is parsed as a base 10
 * 64 bit signed integer, decremented, and then converted back as a string.
 * @see #incr(String)
 * @see #incrBy(String, long)
 * @see #decr(String)
 * @param key
 * @param decrement
 * @return The value of key after decrementing it
 */
class JedisDecrByTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long decrement;
	public Object call() throws Exception {
		// The key's value is parsed as a signed 64-bit integer; a missing key counts as 0, so
		// decrementing by 5 gives -5.
		return jedis.decrBy(key, decrement);
	}
	public void run() {
		jedis.decrBy(key, decrement);
	}
	
	/**
	 * decrement is a long, so a negative value increments instead.
	 */
	JedisDecrByTask(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
