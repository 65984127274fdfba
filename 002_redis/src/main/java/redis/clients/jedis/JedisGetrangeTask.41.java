/*
 * Defers a getrange over a String key between start and end, two long values passed on without
 * validation. run and call issue the identical Jedis request, but only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$JauH2YwI$accessor$kCRNvJvS(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$original$JauH2YwI$accessor$kCRNvJvS(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
