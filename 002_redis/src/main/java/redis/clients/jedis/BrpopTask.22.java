/*
 * Runs Jedis.brpop$accessor$uj847r8m over the stored key array when executed. call() returns
 * whatever that method returns, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$accessor$uj847r8m(keys);
	}
	@Override
	public void run() {
		jedis.brpop$accessor$uj847r8m(keys);
	}
	BrpopTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
    
}
