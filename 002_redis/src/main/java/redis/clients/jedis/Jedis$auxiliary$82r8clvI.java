/*
 * Defers an hlen on a byte key via the held Jedis; call returns the field count, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$82r8clvI implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.hlen(key);
	}
	
	public void run(){
		jedis.hlen(key);
	}
	
	Jedis$auxiliary$82r8clvI(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
