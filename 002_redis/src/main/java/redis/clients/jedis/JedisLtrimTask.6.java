/*
 * Defers an ltrim on a String key with long start and end bounds, all fixed at construction.
 * call() returns the Jedis reply, while run() performs the same trim and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.ltrim$original$jE1ADalX$accessor$Y3UtB5rm(key, start, end);
    }

    public void run() {
        jedis.ltrim$original$jE1ADalX$accessor$Y3UtB5rm(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
