/*
 * Holds a key and the values for an rpush on the held Jedis; call returns the reply, while run
 * pushes and drops it. The values array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81dQAtIQ implements Runnable,Callable{
private Jedis jedis;
private byte[] key;
private byte[][] values;
	
	public Object call() throws Exception{
		return jedis.rpush(key, values);
	}
	
	public void run(){
		jedis.rpush(key, values);
	}
	
	Jedis$auxiliary$81dQAtIQ(Jedis jedis, byte[] key, byte[][] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
