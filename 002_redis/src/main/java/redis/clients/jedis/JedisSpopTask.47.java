/*
 * Wraps jedis.spopAccessor(key, count) as a task; call returns the accessor's result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private long count;

	@Override
	public Object call() throws Exception {
		
		return jedis.spopAccessor(key, count);
	}

	@Override
	public void run() {
		jedis.spopAccessor(key, count);
		
	}
	/**
	 * count is forwarded unchanged, including zero or negative values.
	 */
	JedisSpopTask(Jedis jedis, byte[] key, long count){
		this.jedis = jedis;
		this.key = key;
		this.count =count;
	}
	
	

}
