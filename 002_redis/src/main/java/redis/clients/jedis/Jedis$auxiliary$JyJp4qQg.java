/*
 * Holds a Jedis connection so clusterFailover can run later; call yields the reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JyJp4qQg implements Runnable, Callable {
	private Jedis jedis;
	
	public Object call() throws Exception {
		return jedis.clusterFailover();
	}
	
	public void run() {
		jedis.clusterFailover();
	}
	
	Jedis$auxiliary$JyJp4qQg(Jedis jedis) {
		this.jedis = jedis;
	}
}
