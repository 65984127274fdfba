/*
 * Captures a Jedis and a String argument array, then forwards them to
 * blpop$original$fsuGQkbC$accessor$WtnVrM88 from call, which returns the result, or run, which
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] args;

	public Object call() throws Exception {
		return jedis.blpop$original$fsuGQkbC$accessor$WtnVrM88(args);
	}

	public void run() {
		jedis.blpop$original$fsuGQkbC$accessor$WtnVrM88(args);
	}

	JedisBlpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}

}
