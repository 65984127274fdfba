/*
 * Defers Jedis.sinterstore$accessor$HKY1zayR with a destination key and an array of source keys,
 * all byte arrays held by reference. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] destKey;
    private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$HKY1zayR(destKey,keys);
	}
	@Override
	public void run() {
		jedis.sinterstore$accessor$HKY1zayR(destKey,keys);
	}
	SinterstoreTask(Jedis jedis, byte[] destKey, byte[][] keys) {
		this.jedis = jedis;
		this.destKey = destKey;
		this.keys = keys;
	}
    
}
