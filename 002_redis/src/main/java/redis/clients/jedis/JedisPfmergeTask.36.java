/*
 * Merges the HyperLogLogs at the stored source keys into the destination key through PFMERGE. call
 * returns the reply and run discards it, with every key held as raw bytes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] destkey;
	private byte[][] sourcekeys;

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge(destkey, sourcekeys);
	}

	@Override
	public void run() {
		jedis.pfmerge(destkey, sourcekeys);
	}

	JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
		super();
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}
}
