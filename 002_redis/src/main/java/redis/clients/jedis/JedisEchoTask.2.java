/*
 * Runs an echo of message over one Jedis connection as an executor task; call yields the reply as
 * an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>Echo任务类
 * </pre>
 */

class JedisEchoTask implements Runnable, Callable {

	private Jedis jedis;

	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.echoOriginal(message);
	}

	@Override
	public void run() {
		jedis.echoOriginal(message);
	}

	/**
	 * message is sent again on every run or call.
	 */
	JedisEchoTask(Jedis jedis, String message) {
		this.jedis = jedis;
		this.message = message;
	}

}
