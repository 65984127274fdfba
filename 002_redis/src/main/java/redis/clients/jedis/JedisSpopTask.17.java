/*
 * Wraps spop$original$py3Pktku$accessor$NV5IgzOt for one String key on a stored Jedis. Running
 * both call() and run() makes two separate accessor calls, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.spop$original$py3Pktku$accessor$NV5IgzOt(this.key);
	}

	@Override
	public void run() {
		this.jedis.spop$original$py3Pktku$accessor$NV5IgzOt(this.key);
	}
	
	JedisSpopTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
