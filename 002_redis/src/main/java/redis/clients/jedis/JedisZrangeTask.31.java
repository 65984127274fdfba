/*
 * Wraps a zrange call on a string key, with start and stop indexes held as longs; call returns the
 * method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call()
            throws Exception {
        return jedis.zrange$original$3tU5xaED$accessor$uj847r8m(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange$original$3tU5xaED$accessor$uj847r8m(key, start, stop);
    }

    /**
     * No range check is made on start and stop here.
     */
    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
