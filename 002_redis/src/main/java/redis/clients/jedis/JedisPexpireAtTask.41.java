/*
 * Defers a pexpireAt for one key on a Jedis instance with a millisecond timestamp captured at
 * construction; call returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    /**
     * Passed unchanged, however late the task actually runs.
     */
    private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$original$lPWTfycB$accessor$6kmpBANh(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt$original$lPWTfycB$accessor$6kmpBANh(key, millisecondsTimestamp);
	}

	JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
