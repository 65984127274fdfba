/*
 * Defers a PFMERGE, which combines the HyperLogLogs stored under sourcekeys into destkey. call
 * returns the reply, and run performs the merge without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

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

	JedisPfmergeTask(Jedis jedis, byte[] destkey,byte[][] sourcekeys) {
		this.jedis=jedis;
		this.destkey=destkey;
		this.sourcekeys=sourcekeys;
	}

}
