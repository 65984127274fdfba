package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oOD4x1pN implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	
	/**
	 * cursor is a String passed unchanged, so the caller chooses where the scan resumes.
	 */
	public Object call() throws Exception {
		return    jedis.sscan(key, cursor);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.sscan(key, cursor);
	}
	
	Jedis$auxiliary$oOD4x1pN(Jedis jedis,String key,String cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
