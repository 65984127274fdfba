/*
 * Stores a key and a cursor for a deferred jedis.zscan$original$qJdhKkeU$accessor$2mfumFSK call.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Fixed at construction, so every repeated invocation sends this same cursor.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$qJdhKkeU$accessor$2mfumFSK(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$qJdhKkeU$accessor$2mfumFSK(key, cursor);
    }

    JedisZscanCall(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
