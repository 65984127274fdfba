/*
 * Defers one zrevrangeByScore$accessor$FCGMnci2 call on a byte-array key, with max before min.
 * call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$FCGMnci2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$FCGMnci2(key, max, min);
    }

    /**
     * The parameters are taken as max, then min. Both are doubles, so the compiler will not catch
     * a swapped pair at a call site.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
