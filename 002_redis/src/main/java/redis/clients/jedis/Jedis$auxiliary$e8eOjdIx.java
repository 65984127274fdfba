/*
 * Wraps a zunionstore that writes the union of the given sorted sets into dstkey, usable as a
 * fire-and-forget Runnable or a Callable returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zunionstore(String, String[]) through its generated accessor.
class Jedis$auxiliary$e8eOjdIx implements Runnable,Callable{
	private Jedis jedis;
	private String dstkey;
	private String[] sets;
	public Object call() throws Exception{
		return this.jedis.zunionstore(dstkey,sets);
	}
	public void run(){
		this.jedis.zunionstore(dstkey,sets);
	}
	/**
	 * The sets array is held by reference, not copied.
	 */
	Jedis$auxiliary$e8eOjdIx(Jedis jedis,String dstkey,String[] sets){
		this.jedis=jedis;
		this.dstkey=dstkey;
		this.sets=sets;
	}
}
