/*
 * Takes no arguments besides the Jedis instance and makes one Jedis call, returned by call and
 * discarded by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {

	private Jedis jedis;
	
	public Object call() throws Exception {
		
		return jedis.randomKey$original$JauH2YwI$accessor$kCRNvJvS();
	}

	public void run() {
		
		jedis.randomKey$original$JauH2YwI$accessor$kCRNvJvS();
	}

	JedisRandomKeyTask(Jedis jedis){
		
		this.jedis = jedis;
	}
}
