/*
 * Holds a byte key and a map for one Jedis connection and forwards them to zaddAccessor when run
 * or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Raw Map kept by reference, so entry types go unchecked here.
	 */
	private Map scoreMembers;

	@Override
	public Object call() throws Exception {

		return jedis.zaddAccessor(key, scoreMembers);

	}

	@Override
	public void run() {
		jedis.zaddAccessor(key, scoreMembers);
	}

	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}


}
