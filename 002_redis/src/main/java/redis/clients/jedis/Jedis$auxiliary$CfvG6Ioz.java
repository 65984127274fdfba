/*
 * Packages an hvals lookup for a string key so an executor can run it; call() returns what Jedis
 * gives back and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CfvG6Ioz implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	

	@Override
	public Object call() throws Exception {
		return jedis.hvals(key);
	}

    @Override
	public void run() {
		jedis.hvals(key);
	}
    
    Jedis$auxiliary$CfvG6Ioz(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
