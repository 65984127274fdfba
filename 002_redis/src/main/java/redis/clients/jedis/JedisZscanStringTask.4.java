/*
 * Defers a zscan of a string key from a string cursor on a Jedis. call() returns what
 * zscan$original$lPeSDOWK$accessor$5MFwSbgq gives, and run() makes the same call and ignores that
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor);
    }

    private Jedis jedis;
    private String key;
    /**
     * Fixed at construction, so each run starts from the same cursor.
     */
    private String cursor;

    JedisZscanStringTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
