/*
 * Defers a configGet$accessor$FCGMnci2 call on a Jedis for the stored byte pattern; call returns
 * its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] pattern; 
	@Override
	public Object call() throws Exception {
		return jedis.configGet$accessor$FCGMnci2(pattern);
	}

	@Override
	public void run() {
		jedis.configGet$accessor$FCGMnci2(pattern);
		
	}
	JedisConfigGetTask(Jedis jedis, byte[] pattern){
		this.jedis=jedis;
		this.pattern=pattern;
	}

}
