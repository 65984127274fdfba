/*
 * Defers zrevrangeByScoreAccessor with key, score bounds and paging on the captured Jedis; call
 * returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Max comes before min here and in the call, matching the constructor order.
     */
    private double max;
    private double min;
    /**
     * Offset and count go through unchanged.
     */
    private int offset;
    private int count;
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreAccessor(key, max, min, offset, count);
    }
    public void run() {
        jedis.zrevrangeByScoreAccessor(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
