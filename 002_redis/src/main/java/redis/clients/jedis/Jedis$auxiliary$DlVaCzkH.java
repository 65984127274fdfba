/*
 * Packages an hscan request for one key and cursor, bound to a Jedis connection, so it can execute
 * later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DlVaCzkH implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    public Object call() throws Exception {
        // The cursor is fixed at construction, so repeated invocations fetch the same page rather
        // than advancing through the hash.
        return this.jedis.hscan(this.key, this.cursor);
    }

    public void run() {
        this.jedis.hscan(this.key, this.cursor);
    }

    Jedis$auxiliary$DlVaCzkH(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
