/*
 * Binds a byte key and an int count to one srandmember accessor call, which is made once per
 * call() or run() invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember$accessor$cAg5GrcC(key, count);
	}

	@Override
	public void run() {
		jedis.srandmember$accessor$cAg5GrcC(key, count);
	}

	/**
	 * count is stored as given, and a zero or negative value is not checked here.
	 */
	JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

}
