/*
 * Sends BITPOS for the stored key and bit on the held Jedis connection. call hands back the reply
 * and run discards it; neither adds any locking around the connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos(key, value);
	}

	@Override
	public void run() {
		jedis.bitpos(key, value);
	}
	
	JedisBitposTask(Jedis jedis, String key, boolean value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
