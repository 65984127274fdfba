/*
 * Sets the key to expire at an absolute time given in milliseconds, using pexpireAt; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * An absolute Unix time in milliseconds, not a duration from now.
	 */
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt(key, millisecondsTimestamp);
	}
	
	JedisPexpireAtTask(Jedis jedis,byte[] key,long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}

}
