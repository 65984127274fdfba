/*
 * Defers a watch call on the stored Jedis for a byte[][] of keys held by reference. call() returns
 * the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keys;
	
	@Override
	public Object call()throws Exception{
	return jedis.watch$accessor$9pyxNzCe(keys);
	}
	
	@Override
	public void run() {
		jedis.watch$accessor$9pyxNzCe(keys);
	}
	
	JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
