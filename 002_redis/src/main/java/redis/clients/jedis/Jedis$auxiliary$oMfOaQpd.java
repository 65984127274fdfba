/*
 * Wraps an sinterstore that writes into dstkey from the given source keys on one connection; call
 * returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oMfOaQpd implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	/**
	 * Held by reference, not copied.
	 */
	private byte[][] keys;
	
	public Object call() throws Exception {
		return    jedis.sinterstore(dstkey, keys);
	}

	public void run() {
		jedis.sinterstore(dstkey, keys);
	}
	
	Jedis$auxiliary$oMfOaQpd(Jedis jedis,byte[] dstkey,byte[][] keys){
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
