/*
 * Defers an lrange from start to stop for a String key through the Jedis method named below; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        // start and stop are longs forwarded untouched, so negative indexes reach the Jedis method
        // as given.
        return jedis.lrange$original$DGhd6xIf$accessor$COsxoOKj(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$DGhd6xIf$accessor$COsxoOKj(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
