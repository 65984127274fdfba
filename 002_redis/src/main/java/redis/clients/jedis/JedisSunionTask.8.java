/*
 * Holds a key array for jedis.sunion$accessor$u20WXKWS. call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keys;
	public Object call() throws Exception {
		return jedis.sunion$accessor$u20WXKWS(keys);
	}
	public void run() {
		jedis.sunion$accessor$u20WXKWS(keys);
	}
	JedisSunionTask(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
