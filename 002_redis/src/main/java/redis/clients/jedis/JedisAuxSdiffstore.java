/*
 * Defers sdiffstore with a byte[] destination key and byte[][] source keys, both held by
 * reference. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSdiffstore implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private byte[] dstKey;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstKey,keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstKey,keys);
	}

	JedisAuxSdiffstore(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis=jedis;
		this.dstKey=dstKey;
		this.keys=keys;
	}
}
