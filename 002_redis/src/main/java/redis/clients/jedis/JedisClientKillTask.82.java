/*
 * Wraps a clientKill request for one Jedis instance so it can be handed to an executor either as a
 * Callable, which returns the reply, or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$original$lPeSDOWK$accessor$5MFwSbgq(client);
	}

	@Override
	public void run() {
		jedis.clientKill$original$lPeSDOWK$accessor$5MFwSbgq(client);
	}

	JedisClientKillTask(Jedis jedis, String client) {
		this.jedis = jedis;
		this.client = client;
	}
}
