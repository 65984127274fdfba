/*
 * Runs configGet on a Jedis with a byte pattern; because this is a raw Callable, call returns
 * Object and callers must cast the result themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetAltTask implements Runnable, Callable {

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
	JedisConfigGetAltTask(Jedis jedis, byte[] pattern){
		this.jedis=jedis;
		this.pattern=pattern;
	}

}
