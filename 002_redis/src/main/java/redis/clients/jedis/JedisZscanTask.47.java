/*
 * Defers one zscan step on a held Jedis for a byte-array key, starting at the given cursor with
 * the given ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction, so every run of the same task restarts from this position; going
     * further needs a new task built with a new cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    // call方法调用zscan，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$3GNf4vXn(this.key, this.cursor, this.params);
    }

    // run方法调用zscan，不返回结果
    @Override
    public void run () {
        jedis.zscan$accessor$3GNf4vXn(this.key, this.cursor, this.params);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
