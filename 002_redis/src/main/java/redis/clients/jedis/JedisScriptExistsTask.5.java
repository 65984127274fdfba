/*
 * Asks whether a script with digest sha1 is cached on the server, through one Jedis connection;
 * call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>脚本是否存在任务类
 * </pre>
 */

class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1);
	}

	JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

}
