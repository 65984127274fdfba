package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oMgdwTWx implements Runnable, Callable {

	private Jedis jedis;
	
	/**
	 * Takes no arguments; the call acts only on the jedis instance held here.
	 */
	public Object call() throws Exception {
		return    jedis.asking();
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.asking();
	}
	
	Jedis$auxiliary$oMgdwTWx(Jedis jedis){
		this.jedis = jedis;
	}

}
