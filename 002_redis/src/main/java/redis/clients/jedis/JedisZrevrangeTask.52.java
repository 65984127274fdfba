/*
 * Defers a zrevrange from start to stop for a String key on a captured Jedis; call returns the
 * result as an Object and run discards it, with each execution invoking the method anew.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$wD2u7DD2$accessor$VJ21rLG2(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$wD2u7DD2$accessor$VJ21rLG2(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
