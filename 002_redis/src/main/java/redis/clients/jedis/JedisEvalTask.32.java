/*
 * Captures a Jedis instance and a script string so the eval accessor can run later as a Callable,
 * which returns its reply, or as a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable , Callable {
	private Jedis jedis;

	private String script;


	@Override
	public Object call() throws Exception {
		return jedis.eval$original$eJyZxUhN$accessor$FQLvFGAv(script);
	}

	@Override
	public void run() {
		jedis.eval$original$eJyZxUhN$accessor$FQLvFGAv(script);
	}

	JedisEvalTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
