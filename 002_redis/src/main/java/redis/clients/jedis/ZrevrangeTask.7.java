/*
 * Forwards a String key and long start and end to zrevrange$original$igkR9qCW$accessor$kgCLYOMk.
 * call returns its result, while run makes the same call and discards the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$igkR9qCW$accessor$kgCLYOMk(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$igkR9qCW$accessor$kgCLYOMk(key, start, end);
    }

    ZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
