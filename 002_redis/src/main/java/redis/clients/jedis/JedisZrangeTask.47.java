/*
 * Defers a zrange$original$fsuGQkbC$accessor$WtnVrM88 call for a String key with a start and stop
 * pair, returning the result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrange$original$fsuGQkbC$accessor$WtnVrM88(key, start, stop);
    }

    public void run() {
        jedis.zrange$original$fsuGQkbC$accessor$WtnVrM88(key, start, stop);
    }

    /**
     * start and stop are passed on unchanged, without bounds or ordering checks.
     */
    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
