/*
 * Holds a byte-array key and min and max bounds with a Jedis instance, and forwards them in that
 * order to zrangeByScore$accessor$Mxg9Cb3I from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	
	public Object call() throws Exception{
		return jedis.zrangeByScore$accessor$Mxg9Cb3I(key,min,max);
	}
	public void run(){
		jedis.zrangeByScore$accessor$Mxg9Cb3I(key,min,max);
	}
	
	/**
	 * The arrays are stored as given and are not copied or validated.
	 */
	JedisZrangeByScoreTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
		super();
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}
}
