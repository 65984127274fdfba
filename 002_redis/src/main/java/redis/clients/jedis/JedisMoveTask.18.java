/*
 * Defers move$original$dGMfeyiT$accessor$iVFR3cEV for one String key on a stored Jedis. Call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask
		implements Runnable, Callable {

	@Override
	public Object call()
			throws Exception {
        return jedis.move$original$dGMfeyiT$accessor$iVFR3cEV(key, dbIndex);
    }

	@Override
	public void run() {
		jedis.move$original$dGMfeyiT$accessor$iVFR3cEV(key, dbIndex);
	}

	JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

	private Jedis jedis;
	private String key;
	/**
	 * Forwarded as given, with no range check in this class.
	 */
	private int dbIndex;
}
