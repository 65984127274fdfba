/*
 * Wraps a ZRANGE by rank on one sorted set; call() returns the members Jedis gives back, and run()
 * drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Rank bounds are inclusive; 0 and -1 select the whole set.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        jedis.zrange(this.key, this.start, this.stop);
    }

    ZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    };
}
