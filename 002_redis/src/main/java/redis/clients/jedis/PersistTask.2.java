/*
 * Defers jedis.persist$accessor$urOxCYbL on a byte-array key. call returns the result, and run
 * performs the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

	public Object call() throws Exception{
		return jedis.persist$accessor$urOxCYbL(key);
	}

	public void run(){
		jedis.persist$accessor$urOxCYbL(key);
	}

	PersistTask(Jedis jedis, byte[] key ){
		this.jedis = jedis;
		this.key = key;
	}
}
