/*
 * Captures a key and a String array for one Jedis lpush; every call() or run() pushes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String[] strings;
   

	@Override
	public Object call() throws Exception {
		return jedis.lpush$original$Pmthtn7W$accessor$mz4SbOyf(key, strings);
	}


	@Override
	public void run() {
		jedis.lpush$original$Pmthtn7W$accessor$mz4SbOyf(key, strings);
	}

	/**
	 * The array is kept by reference, so edits the caller makes before the task runs change what
	 * is pushed.
	 */
	LpushTask(Jedis jedis, String key, String[] strings) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	} 
}
