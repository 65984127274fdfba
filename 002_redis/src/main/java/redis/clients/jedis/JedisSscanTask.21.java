/*
 * Holds a byte-array key, a byte-array cursor and ScanParams and forwards them to one Jedis call
 * from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // The cursor is fixed at construction and the fields have no setters, so passing another
        // cursor needs a new task.
        return jedis.sscan$accessor$tLXUgzW2(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$tLXUgzW2(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
