/*
 * Defers jedis.sscan$accessor$FQLvFGAv for one key, with a cursor and ScanParams held for the life
 * of the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction, so running the task again repeats the same call rather than moving to
     * a new cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$FQLvFGAv(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$FQLvFGAv(this.key, this.cursor, this.params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
