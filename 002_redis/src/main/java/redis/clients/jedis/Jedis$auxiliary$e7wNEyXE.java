/*
 * Defers an sinterstore of the source keys into dstkey, offering it both as a Runnable and as a
 * Callable that yields the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sinterstore(byte[], byte[][]) through its generated accessor.
class Jedis$auxiliary$e7wNEyXE implements Runnable,Callable{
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
	 * The keys array is kept by reference, so edits made to it before the task runs change which
	 * keys are passed.
	 */
	Jedis$auxiliary$e7wNEyXE(Jedis jedis,byte[] dstkey,byte[][] keys){
		this.jedis=jedis;
		this.dstkey=dstkey;
		this.keys=keys;
	}
}
