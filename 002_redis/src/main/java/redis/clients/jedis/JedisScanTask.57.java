/*
 * Binds a String cursor to one Jedis method. The stored cursor is never updated, so each
 * invocation sends the same cursor and the task does not advance between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String cursor;
	
    public Object call() throws Exception {
        return jedis.scan$original$eJyZxUhN$accessor$FQLvFGAv(cursor);
    }

    public void run() {
        jedis.scan$original$eJyZxUhN$accessor$FQLvFGAv(cursor);
    }
	
	JedisScanTask(Jedis jedis, String cursor) {
		super();
		this.jedis = jedis;
		this.cursor = cursor;
	}
	
}
