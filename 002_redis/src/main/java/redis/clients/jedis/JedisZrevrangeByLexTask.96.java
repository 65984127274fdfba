/*
 * Defers a zrevrangeByLex call on the stored Jedis. The constructor and the call both take max
 * before min, so callers must pass max first. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	
	@Override
	public Object call()throws Exception{
		return jedis.zrevrangeByLex$accessor$JyAKMwe0(key,max,min);
	}
	
	@Override
	public void run(){
		jedis.zrevrangeByLex$accessor$JyAKMwe0(key,max,min);
	}
	
	JedisZrevrangeByLexTask(Jedis jedis,byte[] key,byte[] max,byte[] min){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
	}

}
