/*
 * Packages a ZRANGE by rank on one Jedis connection; start and end are inclusive and may be
 * negative, so 0 and -1 cover the whole set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwlv8Omz implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, end);
    }

    Jedis$auxiliary$jwlv8Omz(Jedis jedis, String key, long start, long end) { 
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
