/*
 * Runs one sscan step on a binary set key from the given binary cursor. The task always sends this
 * same cursor, so continuing a scan takes a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * sscan操作任务
 */
class SscanTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$H5DkHGMm(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$H5DkHGMm(key, cursor);
    }

    private byte[] key;
    private byte[] cursor;

    SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
