/*
 * Defers a set intersection over the given String keys on a Jedis connection; the key array is
 * kept by reference, and only call returns the Jedis method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String[] keys;
	

	@Override
	public Object call() throws Exception {
		return jedis.sinter$original$mhm3WiGm$accessor$cQHHgBRA(keys);
	}

	@Override
	public void run() {
		jedis.sinter$original$mhm3WiGm$accessor$cQHHgBRA(keys);
	}
	
	
	JedisSinterTask(Jedis jedis, String[] keys){
		this.jedis=jedis;
		this.keys=keys;
	}
	
	

}
