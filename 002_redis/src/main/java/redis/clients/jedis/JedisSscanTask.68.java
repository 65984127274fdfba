/*
 * Defers jedis.sscan$accessor$BmnVSOq9 with a byte-array key, a cursor and ScanParams. The cursor
 * is fixed at construction, so running the same task again passes that identical cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private redis.clients.jedis.ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$BmnVSOq9(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$BmnVSOq9(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, redis.clients.jedis.ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
 }
