/*
 * Captures a key and min/max score bounds as byte arrays for a deferred Jedis zcount; call returns
 * the count reply, and run issues the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	public Object call() throws Exception {
		return jedis.zcount$accessor$COsxoOKj(key, min, max);
	}

	public void run() {
		jedis.zcount$accessor$COsxoOKj(key, min, max);
	}

	ZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
