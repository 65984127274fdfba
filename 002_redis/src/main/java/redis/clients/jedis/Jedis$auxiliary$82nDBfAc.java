/*
 * Wraps an mget of the given byte-array keys on the held Jedis; call returns the values, while run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$82nDBfAc implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keys;
	
	public Object call() throws Exception{
		return jedis.mget(keys);
	}
	
	public void run() {
		jedis.mget(keys);
	}
	
	Jedis$auxiliary$82nDBfAc(Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
}
