/*
 * Runs an exists check on one string key as a task, returning the reply from call() and discarding
 * it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ci2KuS0q implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	

	@Override
	public Object call() throws Exception {
		return jedis.exists(key);
	}

    @Override
	public void run() {
		jedis.exists(key);
	}
    
    Jedis$auxiliary$Ci2KuS0q(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
    
}
