/*
 * Captures zremrangeByRank on a binary key between start and end ranks. Each execution removes by
 * rank again, so a second run can remove other members if the set has shifted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h1Zmr4Jd implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, end);
    }

    Jedis$auxiliary$h1Zmr4Jd(Jedis jedis, byte[] key, long start,
            long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public void run() {
        jedis.zremrangeByRank(key, start, end);
    }
}
