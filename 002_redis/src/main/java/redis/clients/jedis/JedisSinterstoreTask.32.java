/*
 * Defers an SINTERSTORE that writes the intersection of the stored source sets into dstKey; call()
 * returns the reply and run() performs the store without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		return jedis.sinterstore(dstKey,keys);
	}
	
	@Override
	public void run() {
		jedis.sinterstore(dstKey,keys);
	}
	
	JedisSinterstoreTask(Jedis jedis,byte[] dstKey,byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
