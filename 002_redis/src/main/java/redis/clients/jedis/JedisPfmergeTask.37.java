/*
 * Wraps a Jedis call that takes one destination key followed by an array of source keys; call()
 * returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] destkey;
	private byte[][] sourcekeys;

	public Object call() throws Exception {
		return jedis.pfmerge$accessor$9pyxNzCe(destkey, sourcekeys);
	}

	public void run() {
		jedis.pfmerge$accessor$9pyxNzCe(destkey, sourcekeys);
	}

	JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}

}
