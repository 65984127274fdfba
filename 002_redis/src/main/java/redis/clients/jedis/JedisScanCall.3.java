/*
 * Defers one SCAN step over the keyspace from cursor; call() returns the page and next cursor,
 * which a caller passes to a fresh instance to continue.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCall implements Runnable,Callable{

	private Jedis jedis;

	private String cursor;

	JedisScanCall(Jedis jedis, String cursor) {
		super();
		this.jedis = jedis;
		this.cursor = cursor;
	}

	@Override
	public Object call() throws Exception {		
		return this.jedis.scan(cursor);
	}

	@Override
	public void run() {
		this.jedis.scan(cursor);		
	}
	

}
