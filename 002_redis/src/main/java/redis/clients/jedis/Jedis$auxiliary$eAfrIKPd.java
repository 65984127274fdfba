/*
 * Defers an sdiffstore that stores into dstkey the members of the first set in keys that are
 * missing from the others; call() yields the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sdiffstore(byte[], byte[][]) through its generated accessor.
class Jedis$auxiliary$eAfrIKPd implements Runnable,Callable{
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;
	public Object call() throws Exception{
		return this.jedis.sdiffstore(dstkey,keys);
	}
	public void run(){
		this.jedis.sdiffstore(dstkey,keys);
	}
	/**
	 * The keys array is kept by reference, so its order at execution time decides which set is the
	 * base.
	 */
	Jedis$auxiliary$eAfrIKPd(Jedis jedis,byte[] dstkey,byte[][] keys){
		this.jedis=jedis;
		this.dstkey=dstkey;
		this.keys=keys;
	}
}
