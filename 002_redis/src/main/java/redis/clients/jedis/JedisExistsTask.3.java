/*
 * Wraps an array of byte-array keys so exists$accessor$eAa3pHBI can be invoked later on the stored
 * Jedis through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original exists through its generated accessor, bypassing interception.
class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.exists$accessor$eAa3pHBI(this.keys);
	}

	@Override
	public void run() {
		this.jedis.exists$accessor$eAa3pHBI(this.keys);
	}
	
	/**
	 * keys is held by reference, not copied.
	 */
	JedisExistsTask(Jedis jedis, byte[][] keys) {


        super();

		this.jedis = jedis;
		this.keys = keys;

    }

	
}
