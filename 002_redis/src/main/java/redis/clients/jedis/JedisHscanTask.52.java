/*
 * Wraps one hscan step on a Jedis for a key, starting from the given cursor string.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    /**
     * The cursor is fixed at construction, so continuing a scan from another position requires a
     * new task built with a different cursor.
     */
    public Object call() throws Exception {
	return jedis.hscan$original$y5R6CCOD$accessor$MzKSXf67(key, cursor);
    }

    public void run() {
	jedis.hscan$original$y5R6CCOD$accessor$MzKSXf67(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
	this.jedis = jedis;
	this.key = key;
	this.cursor = cursor;
    }
}
