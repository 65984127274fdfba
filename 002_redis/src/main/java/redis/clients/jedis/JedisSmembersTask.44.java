/*
 * Captures an smembers read of a binary key on one Jedis instance; only call returns the reply,
 * while run performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers$accessor$NV5IgzOt(key);
	}

	@Override
	public void run() {
		jedis.smembers$accessor$NV5IgzOt(key);
	}

	JedisSmembersTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
