/*
 * Captures a source key and a destination key for one Jedis call; the source always goes first, so
 * swapping the constructor arguments swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {


	private Jedis jedis;
	private String srcKey;
	private String dstKey;

	public Object call() throws Exception {
		return jedis.rpoplpush$original$py3Pktku$accessor$NV5IgzOt(srcKey, dstKey);
	}

	public void run() {
		jedis.rpoplpush$original$py3Pktku$accessor$NV5IgzOt(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
