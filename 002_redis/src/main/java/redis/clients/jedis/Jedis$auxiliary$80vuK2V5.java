/*
 * Defers a byte-key lpop on the held Jedis; call yields the popped value, while run performs the
 * pop and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$80vuK2V5 implements Runnable ,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.lpop(key);
	}
	
	public void run(){
		jedis.lpop(key);
	}
	
	Jedis$auxiliary$80vuK2V5(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
