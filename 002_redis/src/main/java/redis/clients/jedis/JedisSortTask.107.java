/*
 * Defers a SORT of the stored key with the sorted result written to dstKey; call() returns the
 * reply and run() performs the sort without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] dstKey;
	
	@Override
	public Object call() throws Exception {
		return jedis.sort(key,dstKey);
	}
	
	@Override
	public void run() {
		jedis.sort(key,dstKey);
	}
	
	JedisSortTask(Jedis jedis,byte[] key,byte[] dstKey) {
		this.jedis = jedis;
		this.key = key;
		this.dstKey = dstKey;
	}
}
