/*
 * Captures a key, an expiry in milliseconds and a value for a psetex on the held Jedis; call
 * returns the reply, while run sets the value and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81Ugfj7i implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;
	
	public Object call() throws Exception{
		return jedis.psetex(key, milliseconds, value);
	}
	
	public void run(){
		jedis.psetex(key, milliseconds, value);
	}
	
	Jedis$auxiliary$81Ugfj7i(Jedis jedis, byte[] key, long milliseconds, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
