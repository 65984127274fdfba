/*
 * Defers jedis.hscan with a byte-array key, cursor and ScanParams; call() returns what hscan
 * returns, while run() makes the same call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask1 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Fixed at construction, so running the task again repeats the call with this same cursor.
     */
    private byte[] cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    JedisHscanTask1(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
