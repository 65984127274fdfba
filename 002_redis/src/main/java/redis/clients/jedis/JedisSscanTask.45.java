/*
 * Defers one SSCAN step over a set; call returns the next cursor and a batch of members, and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Each task covers one step only; to scan the whole set, build a new task with each returned
     * cursor until the cursor comes back as 0.
     */
    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor,
            ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }
}
