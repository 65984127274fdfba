/*
 * Captures a key, an index and a value for an lset on the held Jedis; call returns the reply,
 * while run sets the element and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$82ybSYrq implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long index;
	private String value;
	
	public Object call() throws Exception{
		return jedis.lset(key, index, value);
	}
	
	public void run(){
		jedis.lset(key, index, value);
	}
	
	Jedis$auxiliary$82ybSYrq(Jedis jedis, String key, long index, String value){
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
