/*
 * Defers a GETBIT on key at the given bit offset; call() returns whether that bit is set, so an
 * offset past the string's end yields false.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private long offset;

	JedisGetbitCall(Jedis jedis, String key, long offset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.getbit(key, offset);
	}

	@Override
	public void run() {
		this.jedis.getbit(key, offset);
	}

}
