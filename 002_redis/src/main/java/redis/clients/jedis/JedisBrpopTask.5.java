/*
 * Wraps a blocking right-pop over the keys in args on one Jedis connection so an executor can run
 * it; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>阻塞右弹出任务类
 * </pre>
 */

class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;

	private String[] args;

	@Override
	public Object call() throws Exception {
		return jedis.brpopOriginal(args);
	}

	@Override
	public void run() {
		jedis.brpopOriginal(args);
	}

	JedisBrpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}


}
