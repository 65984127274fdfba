/*
 * The byte-array-key variant with double bounds: on execution, key, min, max, offset and count go
 * to zrangeByScore$accessor$tLXUgzW2. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Bounds are doubles here, unlike the String-bounded task, so they are fixed numbers captured
     * when the task is built.
     */
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$tLXUgzW2(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$tLXUgzW2(key, min, max, offset, count);
    }

    ZrangeByScoreBytesTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
