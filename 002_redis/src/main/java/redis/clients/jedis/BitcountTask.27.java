/*
 * Wraps one call of Jedis.bitcount$accessor$urOxCYbL on a stored byte-array key so an executor can
 * run it. call() returns that result as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$accessor$urOxCYbL(key);
	}
	@Override
	public void run() {
		jedis.bitcount$accessor$urOxCYbL(key);
	}
	BitcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
    
}
