/*
 * Wraps sunion$original$Pmthtn7W$accessor$mz4SbOyf over a String array of keys; call returns the
 * result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.sunion$original$Pmthtn7W$accessor$mz4SbOyf(keys);
	}

	public void run() {
		jedis.sunion$original$Pmthtn7W$accessor$mz4SbOyf(keys);
	}

	JedisSunionTask(Jedis jedis,String[] keys) {
		this.jedis = jedis;
		this.keys=keys;
	}

}
