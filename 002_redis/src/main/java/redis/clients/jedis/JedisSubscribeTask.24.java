/*
 * Defers a subscribe of a JedisPubSub to a channel array on a Jedis, runnable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable,Callable{
	private Jedis jedis;
	private JedisPubSub jedisPubSub;
	private String[] channels;

	@Override
	public Object call() throws Exception {
		// call always returns null after the subscribe call returns, so a Future for it reports
		// only completion or an exception, never a reply.
		jedis.subscribe$original$py3Pktku$accessor$NV5IgzOt(jedisPubSub,channels);
		return null;
	}

	@Override
	public void run() {
		jedis.subscribe$original$py3Pktku$accessor$NV5IgzOt(jedisPubSub,channels);

	}

	JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}
}
