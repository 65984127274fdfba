/*
 * Defers a bitcount over a byte-array key on the held Jedis; call returns the count, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81cIgc1Z implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.bitcount(key);
	}
	
	public void run(){
		jedis.bitcount(key);
	}
	
	Jedis$auxiliary$81cIgc1Z(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
