/*
 * Defers an sdiffstore into dstkey from the given source keys on the held Jedis; call returns the
 * reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81IcYLpe implements Runnable,Callable{
	private Jedis jedis;
	private String dstkey;
	private String [] keys;
	
	public Object call() throws Exception{
		return jedis.sdiffstore(dstkey, keys);
	}
	
	public void run(){
		jedis.sdiffstore(dstkey, keys);
	}
	
	Jedis$auxiliary$81IcYLpe(Jedis jedis,String dstkey,String []keys){
		this.jedis = jedis;
		this.dstkey = dstkey;
		// The array is kept by reference, so any caller edits made before execution reach the
		// call.
		this.keys = keys;
	}
}
