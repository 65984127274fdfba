/*
 * Defers jedis.hscan$original$4Y00U3nw$accessor$jW0S8muM on a string key from a given cursor;
 * running it again sends the same cursor, because the field is never updated.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    public Object call() throws Exception {
        return (jedis.hscan$original$4Y00U3nw$accessor$jW0S8muM(key, cursor));
    }

    public void run() {
        jedis.hscan$original$4Y00U3nw$accessor$jW0S8muM(key, cursor);
    }

    HscanTask(Jedis jedisInstance, String paramkey, String paramcursor) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.cursor = paramcursor;
    }
}
