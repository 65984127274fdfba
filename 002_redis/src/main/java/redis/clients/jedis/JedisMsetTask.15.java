package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Set multiple keys to multiple values using key-value pairs associated with
 * the given keys.
 * <p>
 * <b>Time complexity:</b> O(N) where N is the number of keys to set.
 * 
 * @param keysvalues
 * @return Always OK since MSET can't fail
 */
class JedisMsetTask implements Runnable, Callable {

    private Jedis jedis;
	private byte[][] keysvalues;
	
	public Object call() throws Exception {
		// The array alternates keys and values, for example key1, value1, key2, value2, so its
		// length must be even.
		return jedis.mset(keysvalues);
	}
	
	public void run() {
		jedis.mset(keysvalues);
	}
	
	/**
	 * The array is stored by reference.
	 */
	JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
