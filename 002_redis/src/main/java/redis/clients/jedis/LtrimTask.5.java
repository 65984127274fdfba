/*
 * Defers ltrim$original$BB4AQNOy$accessor$cDqUK3bP on one String key with a long start and stop,
 * passed in that order. Neither bound is checked here, so negative or reversed values reach the
 * method unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$BB4AQNOy$accessor$cDqUK3bP(key, start, stop);
    }

    @Override
    public void run() {
        jedis.ltrim$original$BB4AQNOy$accessor$cDqUK3bP(key, start, stop);
    }

    LtrimTask(Jedis jedis, String key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
