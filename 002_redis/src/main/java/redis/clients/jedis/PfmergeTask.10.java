/*
 * Holds a destination key and source keys for one deferred pfmerge; call returns the Jedis reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] destKey;

	private byte[][] sourceKeys;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfmerge$accessor$HKY1zayR(this.destKey, this.sourceKeys);
	}

	@Override
	public void run() {
		this.jedis.pfmerge$accessor$HKY1zayR(this.destKey, this.sourceKeys);
	}

	PfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys){
		// Both destKey and the sourceKeys array are stored by reference, so mutating them before
		// the task runs changes the merge.
		this.jedis = jedis;this.destKey = destKey;this.sourceKeys = sourceKeys;
	}
}
