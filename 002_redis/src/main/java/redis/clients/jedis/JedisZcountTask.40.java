/*
 * Defers zcount$accessor$XvH3Ljv3 with a byte-array key and byte-array min and max bounds; call
 * returns the result, and run makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zcount$accessor$XvH3Ljv3(key,min,max);
	}

	public void run() {
		jedis.zcount$accessor$XvH3Ljv3(key,min,max);
	}

	JedisZcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
		this.jedis = jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
