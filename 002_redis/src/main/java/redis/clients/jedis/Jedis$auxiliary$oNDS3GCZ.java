package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNDS3GCZ implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
	
	/**
	 * members is held by reference, so its contents when the task runs are what get removed.
	 */
	public Object call() throws Exception {
		return    jedis.srem(key, members);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.srem(key, members);
	}
	
	Jedis$auxiliary$oNDS3GCZ(Jedis jedis,byte[] key,byte[][] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
