/*
 * Defers an sdiff across the given byte-array keys on the held Jedis; call returns the resulting
 * members, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$825jcJje implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keys;
	
	public Object call() throws Exception{
		return jedis.sdiff(keys);
	}
	
	public void run(){
		jedis.sdiff(keys);
	}
	
	Jedis$auxiliary$825jcJje(Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
}
