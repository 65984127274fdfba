/*
 * Defers an SUNIONSTORE writing the union of the stored source sets into dstKey; call() returns
 * the reply, run() performs the store and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		return jedis.sunionstore(dstKey,keys);
	}
	
	@Override
	public void run() {
		jedis.sunionstore(dstKey,keys);
	}
	
	JedisSunionstoreTask(Jedis jedis,byte[] dstKey,byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
