/*
 * Defers lpushx$accessor$mAx9OP5e with one key and a two-dimensional byte array of values. The
 * outer array is kept by reference, so later edits by the caller reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] strings;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.lpushx$accessor$mAx9OP5e(this.key, this.strings);
	}

	@Override
	public void run() {
		this.jedis.lpushx$accessor$mAx9OP5e(this.key, this.strings);
	}
	
	JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
