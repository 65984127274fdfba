/*
 * Defers one HSCAN step over the hash at key from cursor; call() returns a page plus the next
 * cursor, which a caller passes to a new instance to continue.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanCall implements Runnable,Callable{
	
    private Jedis jedis;
    private String key;
    private String cursor;

	JedisHscanCall(Jedis jedis, String key, String cursor) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.hscan(key, cursor);
	}

	@Override
	public void run() {
		this.jedis.hscan(key, cursor);
	}

}
