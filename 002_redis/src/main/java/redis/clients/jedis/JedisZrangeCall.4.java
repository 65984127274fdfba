/*
 * Defers a ZRANGE by rank; start and end are inclusive and may count back from the end, so 0 and
 * -1 make call() return every member in ascending score order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, end);
    }

    JedisZrangeCall(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long end;
}
