/*
 * Holds a binary evalsha call as a task on one Jedis connection. call hands back the reply, and
 * run sends the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask2 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha1;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(this.sha1, this.keys, this.args);
	}

	@Override
	public void run() {
		jedis.evalsha(this.sha1, this.keys, this.args);
	}

	/**
	 * JedisEvalshaBinaryTask2
	 * 
	 * @param jedis
	 * @param sha1
	 * @param keys
	 * @param args
	 */
	JedisEvalshaBinaryTask2(Jedis jedis, byte[] sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
