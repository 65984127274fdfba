/*
 * Defers an expire call on the stored Jedis for a byte-array key and a seconds count. The key
 * array is stored by reference, not copied. call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private int seconds;
	
	@Override
	public Object call()throws Exception{
		return jedis.expire$accessor$Mxg9Cb3I(key,seconds);
	}
	
	@Override
	public void run(){
		jedis.expire$accessor$Mxg9Cb3I(key,seconds);
	}
	
	JedisExpireTask(Jedis jedis,byte[] key,int seconds){
		this.jedis=jedis;
		this.key=key;
		this.seconds=seconds;
	}

}
