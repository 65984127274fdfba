/*
 * Holds the arguments for one bitop$original$qJdhKkeU$accessor$2mfumFSK call on jedis, made from
 * call, which returns the result, or from run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$qJdhKkeU$accessor$2mfumFSK(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop$original$qJdhKkeU$accessor$2mfumFSK(op, destKey, srcKeys);
	}

	/**
	 * srcKeys is stored by reference, so edits to the array before the task runs change the keys
	 * that are sent.
	 */
	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
