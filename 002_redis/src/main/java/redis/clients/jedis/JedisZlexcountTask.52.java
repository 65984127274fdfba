/*
 * Defers a zlexcount call with a byte-array key and min and max bounds, passed in key, min, max
 * order. The arrays are stored by reference. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	
	@Override
	public Object call()throws Exception{
		return jedis.zlexcount$accessor$uj847r8m(key,min,max);
	}
	
	@Override
	public void run(){
		jedis.zlexcount$accessor$uj847r8m(key,min,max);
	}
	
	JedisZlexcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
