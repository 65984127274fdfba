/*
 * Defers a config-get lookup for the stored pattern on a Jedis connection; call returns the Jedis
 * method's result so an executor's Future can carry it, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String pattern;
	

	@Override
	public Object call() throws Exception {
		return jedis.configGet$original$mhm3WiGm$accessor$cQHHgBRA(pattern);
	}

	@Override
	public void run() {
		jedis.configGet$original$mhm3WiGm$accessor$cQHHgBRA(pattern);
	}
	
	
	JedisConfigGetTask(Jedis jedis, String pattern){
		this.jedis=jedis;
		this.pattern=pattern;
	}
	
	

}
