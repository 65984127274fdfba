/*
 * Captures a String key and a long offset for getbit$original$4Y00U3nw$accessor$jW0S8muM; call
 * returns that method's result, and run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private long offset;

	public Object call() throws Exception {
		return jedis.getbit$original$4Y00U3nw$accessor$jW0S8muM(key,offset);
	}

	public void run() {
		jedis.getbit$original$4Y00U3nw$accessor$jW0S8muM(key,offset);
	}

	JedisGetbitTask(Jedis jedis,String key,long offset) {
		this.jedis = jedis;
		this.key=key;
		this.offset=offset;
	}

}
