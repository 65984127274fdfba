/*
 * Runs zinterstore with a byte destination key and byte-array set keys; call returns the
 * delegate's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreBytesTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.zinterstore(destKey, sets);
	}

	public void run() {
		jedis.zinterstore(destKey, sets);
	}

	ZinterstoreBytesTask(Jedis jedis, byte[] destKey, byte[][] sets) {
		this.jedis=jedis;
		this.destKey=destKey;
		this.sets=sets;
	}

	private Jedis jedis;
	private byte[] destKey;
	private byte[][] sets;
}
