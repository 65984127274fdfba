/*
 * Holds a Jedis connection, a timeout and keys, and repeats one brpop accessor call with them from
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.brpop through its generated accessor.
class BrpopTask implements Runnable,Callable{

	private Jedis  jedis;
	private int timeout;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.brpop$accessor$B3zNHQE5(timeout, keys);
	}

	@Override
	public void run() {
		
		jedis.brpop$accessor$B3zNHQE5(timeout, keys);
	}
	
	/**
	 * The keys array is stored by reference, so caller edits made before the task runs are seen.
	 */
	BrpopTask(Jedis jedis,int timeout,byte[][] keys){
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

}
