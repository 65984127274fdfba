/*
 * Defers jedis.zrangeWithScores on a key between start and stop. call() returns the result, and
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and stop are longs passed straight to zrangeWithScores without adjustment.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, stop);
    }

    JedisZrangeWithScoresCall(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
