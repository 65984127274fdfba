/*
 * Holds a byte-array key and a seconds count for one Jedis expire call, which is sent anew on
 * every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   
   	private int seconds;
   

	@Override
	public Object call() throws Exception {
		return jedis.expire$accessor$jW0S8muM(key, seconds);
	}


	@Override
	public void run() {
		jedis.expire$accessor$jW0S8muM(key, seconds);
	}

	ExpireTask(Jedis jedis, byte[] key, int seconds) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	} 
}
