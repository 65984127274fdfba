/*
 * Defers a getSet call on the stored Jedis with a byte-array key and value. Both arrays are kept
 * by reference. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	
	@Override
	public Object call()throws Exception{
		return jedis.getSet$accessor$tLXUgzW2(key,value);
	}
	
	@Override
	public void run(){
		jedis.getSet$accessor$tLXUgzW2(key,value);
	}
	
	JedisGetSetTask(Jedis jedis,byte[] key,byte[] value){
		this.jedis=jedis;
		this.key=key;
		this.value=value;
	}

}
