/*
 * Defers a call with a String key and long start and end bounds. Both bounds go to
 * lrange$original$dGMfeyiT$accessor$iVFR3cEV exactly as given, with no range checks, so run and
 * call send identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.lrange$original$dGMfeyiT$accessor$iVFR3cEV(key, start, end);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override public void run() {
        jedis.lrange$original$dGMfeyiT$accessor$iVFR3cEV(key, start, end);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
