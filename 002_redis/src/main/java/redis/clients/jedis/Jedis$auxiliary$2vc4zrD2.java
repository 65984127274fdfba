/*
 * Passes the BitOP, the destination key and the source key array to bitop on the held Jedis
 * connection whenever the task runs. The srcKeys array reference is kept rather than copied, so
 * any later edits by the caller change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2vc4zrD2 implements Runnable, Callable {
	private Jedis jedis;

	private BitOP op;

	private byte[] destKey;

	private byte[][] srcKeys;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.bitop(op, destKey, srcKeys);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.bitop(op, destKey, srcKeys);
	}

	Jedis$auxiliary$2vc4zrD2(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
