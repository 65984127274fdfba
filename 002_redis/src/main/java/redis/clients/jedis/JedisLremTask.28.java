/*
 * Captures key, count and value for a later jedis.lremAccessor call; call returns the accessor's
 * result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private long count ;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		
		return jedis.lremAccessor(key, count, value);
	}

	@Override
	public void run() {
		jedis.lremAccessor(key, count, value);
		
	}
	/**
	 * The constructor takes key, count and value in the same order the accessor receives them, and
	 * count is forwarded unchanged.
	 */
	JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
	
	

}
