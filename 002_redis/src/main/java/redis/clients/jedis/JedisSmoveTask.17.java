/*
 * Binds source, destination and member, all binary, to one smove; call() returns the accessor's
 * reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented smove command.
class JedisSmoveTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.smove$accessor$EArWN5uF(source, destination, member);
	}

	@Override
	public void run() {
		this.jedis.smove$accessor$EArWN5uF(source, destination, member);
	}

	/**
	 * Source comes before destination here and in both forwarded calls, so swapping them moves the
	 * member the other way.
	 */
	JedisSmoveTask(Jedis jedis, byte[] source, byte[] destination, byte[] member) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.member = member;
	}
}
