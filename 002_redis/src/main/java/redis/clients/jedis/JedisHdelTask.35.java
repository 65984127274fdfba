/*
 * Defers an hdel of several fields from one key on a Jedis instance; call yields the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    /**
     * Stored by reference, not copied, until the task executes.
     */
    private String[] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel$original$py3Pktku$accessor$NV5IgzOt(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel$original$py3Pktku$accessor$NV5IgzOt(key, fields);
	}

	JedisHdelTask(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
