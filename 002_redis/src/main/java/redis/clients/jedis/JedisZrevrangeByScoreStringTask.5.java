/*
 * Runs a descending score-range query on the sorted set at a String key through the held Jedis
 * instance; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * max comes before min, as in the constructor, so swapping them at a call site would pass an
     * inverted range.
     */
    private double max;

    private double min;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, max, min);
    }

    JedisZrevrangeByScoreStringTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
