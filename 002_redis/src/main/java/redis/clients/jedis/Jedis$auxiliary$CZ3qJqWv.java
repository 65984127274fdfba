/*
 * Defers one hscan step on a held Jedis for a String key from a given cursor; call() returns the
 * reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hscan through the accessor generated on Jedis.
class Jedis$auxiliary$CZ3qJqWv implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
	jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$CZ3qJqWv(Jedis jedis, String key, String cursor) {
	this.jedis = jedis;
	this.key = key;
	// The cursor is fixed at construction, so repeated calls resume from the same cursor.
	this.cursor = cursor;
    }

    private String key;
    private String cursor;
}
