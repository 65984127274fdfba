/*
 * Wraps pubsubNumSub$original$zCXQ0yn1$accessor$zhwmsbdP for a set of channel names. run gives no
 * way to read the result, so callers who want it must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis pubsubNumSub原始调用的任务，可作为Runnable或Callable执行
 */
class JedisPubsubNumSubTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * The channel array is shared by reference with the creator.
	 */
	private String[] channels;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$zCXQ0yn1$accessor$zhwmsbdP(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub$original$zCXQ0yn1$accessor$zhwmsbdP(channels);
	}

	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}
}
