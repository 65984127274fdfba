/*
 * Captures a Jedis, a String key and a start/end pair for a later call of
 * ltrim$original$osrAJNIm$accessor$cAg5GrcC.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$osrAJNIm$accessor$cAg5GrcC(key, start, end);
    }

    @Override
    public void run() {
        this.jedis.ltrim$original$osrAJNIm$accessor$cAg5GrcC(key, start, end);
    }

    LtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
