/*
 * Defers a jedis.brpoplpush$accessor$mAx9OP5e call until an executor runs the task. call() returns
 * the reply as a plain Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable,Callable{
	private Jedis jedis;
	/**
	 * The byte arrays are stored by reference, so any change the caller makes to them before the
	 * task runs is what gets sent.
	 */
	private byte[] source;
	private byte[] destination;
	private int timeout;
	public Object call() throws Exception {
		return jedis.brpoplpush$accessor$mAx9OP5e(source, destination, timeout);
	}
	public void run() {
		jedis.brpoplpush$accessor$mAx9OP5e(source, destination, timeout);
	}
	JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
		super();
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
