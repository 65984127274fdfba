/*
 * Defers an evalsha call with a binary script digest and raw key and argument lists on a held
 * Jedis connection. The reply comes back from call and is dropped by run.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask1 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha1;
	/**
	 * Raw List types, so element types are not checked at compile time, and both lists are kept by
	 * reference.
	 */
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
	 * JedisEvalshaBinaryTask1
	 * 
	 * @param jedis
	 * @param sha1
	 * @param keys
	 * @param args
	 */
	JedisEvalshaBinaryTask1(Jedis jedis, byte[] sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
