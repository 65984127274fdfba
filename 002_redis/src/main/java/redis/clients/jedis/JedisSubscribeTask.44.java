/*
 * Runs subscribe$original$Ks7xqPWA$accessor$SvIbprkg with a JedisPubSub listener and channel
 * names. The executing thread stays occupied until that accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis subscribe原始调用的任务，可作为Runnable或Callable执行
 */
class JedisSubscribeTask implements Runnable, Callable {

	private Jedis jedis;
	private JedisPubSub pubSub;
	private String[] channels;

	@Override
	public Object call() throws Exception {
		jedis.subscribe$original$Ks7xqPWA$accessor$SvIbprkg(pubSub, channels);
		// The accessor's outcome is not captured, so call always returns null and a Future from
		// this task yields null.
		return null;
	}

	@Override
	public void run() {
		jedis.subscribe$original$Ks7xqPWA$accessor$SvIbprkg(pubSub, channels);
	}

	JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.channels = channels;
	}
}
