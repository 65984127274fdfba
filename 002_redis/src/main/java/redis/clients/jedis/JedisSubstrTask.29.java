/*
 * Stores a String key and int start and end positions, and passes them unchanged to one Jedis
 * method whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$JauH2YwI$accessor$kCRNvJvS(key, start, end);
    }

    @Override
    public void run() {
        // The return value is discarded.
        jedis.substr$original$JauH2YwI$accessor$kCRNvJvS(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
