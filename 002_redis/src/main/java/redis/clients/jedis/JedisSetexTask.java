/*
 * Packages a setex call that stores a binary value under a binary key with an expiry in seconds as
 * a task; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setex implementation through its generated accessor.
class JedisSetexTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	/**
   	 * Whole seconds as an int; no check for zero or negative values happens here.
   	 */
   	private int seconds;
   	private byte[] value;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.setex(key, seconds, value);
		return ret;
	}

	@Override
	public void run() {
		jedis.setex(key, seconds, value);
	}
	
	JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}

}
