/*
 * Captures a Jedis and a master name to issue sentinelFailover later, through call when the reply
 * is needed or run otherwise.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JyVBztS3 implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;
	
	public Object call() throws Exception {
		return jedis.sentinelFailover(masterName);
	}
	
	public void run() {
		jedis.sentinelFailover(masterName);
	}
	
	Jedis$auxiliary$JyVBztS3(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
