/*
 * Defers an spop on a byte key via the held Jedis; call returns the removed member, while run
 * removes it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$82NLxAns implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.spop(key);
	}
	
	public void run(){
		jedis.spop(key);
	}
	
	Jedis$auxiliary$82NLxAns(Jedis jedis,byte[] key){
		this.jedis=jedis;
		this.key=key;
	}
}
