/*
 * Defers one Jedis delete over a String array of keys; call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String[] keys;
   

	@Override
	public Object call() throws Exception {
		return jedis.del$original$fsuGQkbC$accessor$WtnVrM88(keys);
	}


	@Override
	public void run() {
		jedis.del$original$fsuGQkbC$accessor$WtnVrM88(keys);
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	DelTask(Jedis jedis, String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	} 
}
