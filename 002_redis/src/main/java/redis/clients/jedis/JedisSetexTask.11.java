/*
 * Defers SETEX, which stores a binary value under a binary key with a time to live in seconds;
 * call returns the reply and run drops it. The arguments go in the order key, seconds, value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;  
	private int seconds;  
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setex(this.key, this.seconds, this.value);
	}

	@Override
	public void run() {
		jedis.setex(this.key, this.seconds, this.value);
	}
	
	JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
	
}
