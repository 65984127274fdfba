/*
 * Defers subscribing a listener to the given channels through the client; run and call issue the
 * same subscription, and neither hands back a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
	private Jedis jedis;
	private JedisPubSub jedisPubSub;
	private String[] channels;

	@Override
	public Object call() throws Exception {
		jedis.subscribe$original$TyCDdgq8$accessor$MVFK2Ntw(jedisPubSub, channels);
		// The subscribe call yields no value, so call always returns null, and only after the
		// subscribe call itself has come back.
		return null;
	}

	@Override
	public void run() {
		jedis.subscribe$original$TyCDdgq8$accessor$MVFK2Ntw(jedisPubSub, channels);
	}

	SubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}
}
