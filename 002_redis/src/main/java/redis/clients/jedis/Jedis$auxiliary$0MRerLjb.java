/*
 * Defers a ZREVRANGE WITHSCORES lookup. call() returns the scored members, and run() discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0MRerLjb implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private long start;
    /**
     * Start and end are inclusive ranks and may be negative; for example, 0 and -1 cover the whole
     * set.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(this.key, this.start, this.end);
    }

    Jedis$auxiliary$0MRerLjb(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;

        this.key = key;
        this.start = start;
        this.end = end;
    }
}
