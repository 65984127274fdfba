/*
 * Holds a byte key and a millisecond timestamp and forwards them to pexpireAtAccessor on one Jedis
 * connection when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The long is stored and passed on unchanged, with no range or unit conversion here.
	 */
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {

		return jedis.pexpireAtAccessor(key, millisecondsTimestamp);

	}

	@Override
	public void run() {
		jedis.pexpireAtAccessor(key, millisecondsTimestamp);
	}

	JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}


}
