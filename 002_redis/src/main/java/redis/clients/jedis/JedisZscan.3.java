/*
 * Wraps one zscan$accessor$1hCGYLXa step, with a byte-array key, a cursor and ScanParams, run on
 * the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscan implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.zscan$accessor$1hCGYLXa(key,cursor,params);
    }

    public void run() {
        jedis.zscan$accessor$1hCGYLXa(key,cursor,params);
    }

    /**
     * Each run or call reuses this same cursor, because the class never updates it.
     */
    JedisZscan(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
}
