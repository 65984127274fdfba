/*
 * Holds a destination key and source keys for an sinterstore, letting the intersection be stored
 * later through either task interface; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sinterstore(byte[], byte[][]) through its generated accessor.
class Jedis$auxiliary$eBNieFCI implements Runnable,Callable{
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;
	public Object call() throws Exception{
		return this.jedis.sinterstore(dstkey,keys);
	}
	public void run(){
		this.jedis.sinterstore(dstkey,keys);
	}
	/**
	 * The destination precedes the sources, and keys is kept as the same array rather than a copy.
	 */
	Jedis$auxiliary$eBNieFCI(Jedis jedis,byte[] dstkey,byte[][] keys){
		this.jedis=jedis;
		this.dstkey=dstkey;
		this.keys=keys;
	}
}
