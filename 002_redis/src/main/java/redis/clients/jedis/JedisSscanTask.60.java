/*
 * Holds a byte key, a byte cursor and ScanParams for one Jedis sscan method invocation; call
 * returns what it yields, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$hef2zBNi(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$hef2zBNi(key, cursor, params);
    }

    JedisSscanTask(final Jedis jedis, final byte[] key, final byte[] cursor, final ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * Fixed at construction, so each run repeats the same cursor.
     */
    private byte[] cursor;

    private ScanParams params;
}
