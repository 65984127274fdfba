/*
 * Binds a Jedis instance, a key, a cursor string and ScanParams for a single zscan step when the
 * task executes. The cursor is fixed at construction, so each later step needs a new task built
 * with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscan through its generated accessor, as a Runnable or a Callable.
class ZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams scanParams;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$Q4NkIu04$accessor$DAAEVtbh(key,cursor,scanParams);
    }

    @Override
    public void run() {
        jedis.zscan$original$Q4NkIu04$accessor$DAAEVtbh(key,cursor,scanParams);
    }

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams scanParams) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.scanParams = scanParams;
    }

}
