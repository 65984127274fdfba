/*
 * Wraps an ltrim on a byte-array key with start and stop indexes; call returns the reply, run
 * issues the trim and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oN7dowgi implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
	
	public Object call() throws Exception {
		return    jedis.ltrim(key, start, stop);
	}

	/**
	 * The reply is discarded; only the effect on the list remains.
	 */
	public void run() {
		jedis.ltrim(key, start, stop);
	}
	
	Jedis$auxiliary$oN7dowgi(Jedis jedis,byte[] key,long start,long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
