/*
 * Defers an rpoplpush from srckey to dstkey; each run() or call() invokes rpoplpush again, so one
 * instance is not limited to a single use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes rpoplpush(byte[], byte[]) through its generated accessor.
class Jedis$auxiliary$e8X3LwHS implements Runnable,Callable{
	private Jedis jedis;
	private byte[] srckey;
	private byte[] dstkey;
	public Object call() throws Exception{
		return this.jedis.rpoplpush(srckey,dstkey);
	}
	public void run(){
		this.jedis.rpoplpush(srckey,dstkey);
	}
	/**
	 * Source comes first and destination second, the same order in which rpoplpush receives them.
	 */
	Jedis$auxiliary$e8X3LwHS(Jedis jedis,byte[] srckey,byte[] dstkey){
		this.jedis=jedis;
		this.srckey=srckey;
		this.dstkey=dstkey;
	}
}
