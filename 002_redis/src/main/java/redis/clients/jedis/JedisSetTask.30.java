/*
 * Works like the SetParams task but with two arguments: it stores key and value bytes and calls
 * jedis.set$accessor$rnXKEuTB with them, returning the result only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	
	@Override
	public Object call() throws Exception{
		 return jedis.set$accessor$rnXKEuTB(key,value);
	}
	
	@Override
	public void run() {
		jedis.set$accessor$rnXKEuTB(key,value);
	}
	
	JedisSetTask(
			Jedis jedis,
			byte[] key,
			byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
