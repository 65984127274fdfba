/*
 * Runs one jedis.hscan step for the captured key and cursor; the cursor is fixed at construction,
 * so repeated invocations rescan the same position rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisHscanAuxiliary(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
