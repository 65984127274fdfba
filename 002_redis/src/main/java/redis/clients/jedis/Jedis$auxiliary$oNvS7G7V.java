package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNvS7G7V implements Runnable, Callable {

	private Jedis jedis;
	private String name;
	
	/**
	 * name is passed through as given, including null.
	 */
	public Object call() throws Exception {
		return    jedis.clientSetname(name);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.clientSetname(name);
	}
	
	Jedis$auxiliary$oNvS7G7V(Jedis jedis,String name){
		this.jedis = jedis;
		this.name = name;
	}

}
