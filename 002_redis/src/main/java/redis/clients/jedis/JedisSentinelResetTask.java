package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisSentinelResetTask implements Runnable, Callable {

	/**
	 * The connection is shared with the caller. run() discards the reply, so callers needing the
	 * result must use call().
	 */
	private Jedis jedis;

	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelReset(masterName);
	}

	/**
	 * masterName is stored as given, so a null is passed on to the accessor.
	 */
	JedisSentinelResetTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
