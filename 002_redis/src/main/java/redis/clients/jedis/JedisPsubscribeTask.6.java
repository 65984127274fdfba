/*
 * Subscribes jedisPubSub to the given channel patterns on one Jedis connection when the task is
 * run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>按模式订阅任务类
 * </pre>
 */

class JedisPsubscribeTask implements Runnable, Callable {

	private Jedis jedis;

	private JedisPubSub jedisPubSub;

	private String[] patterns;

	/**
	 * call always yields null, so a Future on this task carries only completion or a thrown
	 * exception.
	 */
	@Override
	public Object call() throws Exception {
		jedis.psubscribeOriginal(jedisPubSub, patterns);
		return null;
	}

	@Override
	public void run() {
		jedis.psubscribeOriginal(jedisPubSub, patterns);
	}

	JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}

}
