/*
 * Defers a Jedis call with a key and long start and end positions, passed in that order; each
 * execution sends the call again, and only call() exposes what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$JauH2YwI$accessor$kCRNvJvS(key,start,end);
    }

    public void run()  {
        jedis.zrevrange$original$JauH2YwI$accessor$kCRNvJvS(key,start,end);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
