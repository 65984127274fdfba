/*
 * Wraps one BITOP so an executor can run it later: call() returns the reply from the captured
 * Jedis connection, while run() sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopCall implements Runnable,Callable{

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	JedisBitopCall(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		super();
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.bitop(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		this.jedis.bitop(op, destKey, srcKeys);
	}

	

}
