/*
 * Defers an mget$original$mhm3WiGm$accessor$cQHHgBRA call for a String key array held by
 * reference, so changes to that array before execution affect the keys passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

	private Jedis jedis; 
	private String[] keys; 
	@Override
	public Object call() throws Exception {
		return jedis.mget$original$mhm3WiGm$accessor$cQHHgBRA(keys);
	}

	@Override
	public void run() {
		jedis.mget$original$mhm3WiGm$accessor$cQHHgBRA(keys);
		
	}
	JedisMgetTask(Jedis jedis, String[] keys){
		this.jedis=jedis;
		this.keys=keys;
	}

}
