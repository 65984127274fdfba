/*
 * Stores a key, a String cursor and ScanParams for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor is a String here, unlike the byte-array cursor of JedisScanTask, and it is
     * forwarded without parsing.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$MCTVKQBR$accessor$TDFkC1pg(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$MCTVKQBR$accessor$TDFkC1pg(key, cursor, params);
    }

    JedisZscanTask(
            Jedis jedis,
            String key,
            String cursor,
            ScanParams params
    ) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
