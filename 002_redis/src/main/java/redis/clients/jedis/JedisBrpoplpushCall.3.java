/*
 * Captures a Jedis plus source, destination and timeout so jedis.brpoplpush$accessor$HKY1zayR can
 * run later; call hands back its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushCall  implements Runnable, Callable  {

	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	/**
	 * Passed unchanged on each invocation; no range check is made here.
	 */
	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.brpoplpush$accessor$HKY1zayR(source , destination, timeout);
	}

	@Override
	public void run() {
		this.jedis.brpoplpush$accessor$HKY1zayR(source , destination, timeout);
	}

	JedisBrpoplpushCall(Jedis jedis, byte[] source, byte[] destination, int timeout) {
		super();
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}

	
	

}
