/*
 * Holds a Jedis connection, a key, a raw score-to-member map and ZAddParams so that
 * zadd$original$4yX2t6zL$accessor$jwmfCrvM can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original zadd through its generated accessor, bypassing interception.
class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private Map scoreMembers;

	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$4yX2t6zL$accessor$jwmfCrvM(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd$original$4yX2t6zL$accessor$jwmfCrvM(key, scoreMembers, params);
	}

	/**
	 * The map and the params object are kept by reference, so entries added to the map before the
	 * task runs are included in the call.
	 */
	JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}

}
