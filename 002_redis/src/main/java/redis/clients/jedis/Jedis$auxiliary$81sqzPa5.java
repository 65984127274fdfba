/*
 * Captures a hash key, a field and a long delta for hincrBy on the held Jedis; call returns the
 * reply, while run applies the increment and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81sqzPa5 implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private long value;
	
	public Object call() throws Exception{
		return jedis.hincrBy(key, field, value);
	}
	
	public void run(){
		jedis.hincrBy(key, field, value);
	}
	
	Jedis$auxiliary$81sqzPa5(Jedis jedis,byte[] key,byte[] field,long value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
