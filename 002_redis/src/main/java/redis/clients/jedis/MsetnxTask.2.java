/*
 * Passes a single byte[][] of keys and values to jedis.msetnx$accessor$HKA449Tw when executed.
 * call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keysvalues;

	public Object call() throws Exception{
		return jedis.msetnx$accessor$HKA449Tw(keysvalues);
	}

	public void run(){
		jedis.msetnx$accessor$HKA449Tw(keysvalues);
	}

	MsetnxTask(Jedis jedis, byte[][] keysvalues ){
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
