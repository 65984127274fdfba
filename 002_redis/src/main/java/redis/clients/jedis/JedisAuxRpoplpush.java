/*
 * Defers rpoplpush, passing srcKey as the first argument and dstKey as the second. Swapping the
 * fields would swap source and destination. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxRpoplpush implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String srcKey;

	private String dstKey;

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush(srcKey,dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush(srcKey,dstKey);
	}

	JedisAuxRpoplpush(Jedis jedis, String srcKey, String dstKey) {
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
	}
}
