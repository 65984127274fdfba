/*
 * Defers a move of a key to the database numbered dbIndex on one Jedis instance, exposed as both
 * Callable and Runnable for executor submission.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$original$NjFNXKY0$accessor$NoQlyuwE(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$original$NjFNXKY0$accessor$NoQlyuwE(key, dbIndex);
	}

	JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
