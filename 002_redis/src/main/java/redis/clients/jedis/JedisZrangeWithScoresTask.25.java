/*
 * Holds a key and start and end positions for
 * jedis.zrangeWithScores$original$XFkEIb5b$accessor$AaUuHGes, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Only this path hands back the reply; because the Callable is raw, the reply comes back
        // typed as Object.
        return jedis.zrangeWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
