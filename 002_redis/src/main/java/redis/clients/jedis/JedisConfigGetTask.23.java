/*
 * Defers a CONFIG GET for the stored byte pattern; call() returns the reply and run() sends the
 * same query, discarding what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] pattern;
	
	@Override
	public Object call() throws Exception {
		return jedis.configGet(pattern);
	}
	
	@Override
	public void run() {
		jedis.configGet(pattern);
	}
	
	JedisConfigGetTask(Jedis jedis,byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
