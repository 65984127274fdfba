/*
 * Holds a byte-array key and a long count for one Jedis spop call; each call() or run() sends it
 * anew, so repeating a task pops again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   
   	private long count;
   

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$1hCGYLXa(key, count);
	}


	@Override
	public void run() {
		jedis.spop$accessor$1hCGYLXa(key, count);
	}

	SpopTask(Jedis jedis, byte[] key, long count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	} 
}
