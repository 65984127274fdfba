/*
 * Holds a key, a cursor and ScanParams for hscan on a Jedis client; call returns one page of the
 * hash scan, and run performs the same scan and discards the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYvIYDbg implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The cursor is fixed at construction, so fetching a further page needs a new instance built
     * with the cursor from the previous reply.
     */
    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$aYvIYDbg(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
