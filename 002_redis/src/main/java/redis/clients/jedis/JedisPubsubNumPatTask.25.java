/*
 * Wraps a pubsubNumPat query on the stored Jedis instance; it takes no arguments, so only call
 * gives access to the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask
implements Runnable, Callable {

    // Target of the deferred call
    private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumPat$original$ZvJWf9wv$accessor$i1Wu24Q2();
	}

	@Override
	public void run() {
		jedis.pubsubNumPat$original$ZvJWf9wv$accessor$i1Wu24Q2();
	}

	JedisPubsubNumPatTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
