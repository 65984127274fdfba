/*
 * Captures a destination key and an array of source set keys for one deferred zinterstore; call
 * returns the Jedis reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] dstKey;

	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return this.jedis.zinterstore$accessor$cQHHgBRA(this.dstKey, this.sets);
	}

	@Override
	public void run() {
		this.jedis.zinterstore$accessor$cQHHgBRA(this.dstKey, this.sets);
	}

	ZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets){
		// The sets array is held by reference, so changing it before the task runs changes which
		// sets are used.
		this.jedis = jedis;this.dstKey = dstKey;this.sets = sets;
	}
}
