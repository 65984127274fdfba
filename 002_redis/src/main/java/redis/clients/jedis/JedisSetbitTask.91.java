/*
 * Stores a String key, a long offset and a String value and sends them in that order through one
 * Jedis call whenever call() or run() runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit$original$4Y00U3nw$accessor$jW0S8muM(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$original$4Y00U3nw$accessor$jW0S8muM(key, offset, value);		
	}
	
	JedisSetbitTask(Jedis jedis, String key, long offset, String value){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
