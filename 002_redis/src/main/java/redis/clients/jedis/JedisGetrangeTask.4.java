/*
 * Wraps a getrange$original$NVDcUWe3$accessor$1hCGYLXa call, with a key and a start/end pair, so
 * it can be submitted as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and end are long values passed on as given, and no ordering between them is checked
     * here.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$NVDcUWe3$accessor$1hCGYLXa(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$original$NVDcUWe3$accessor$1hCGYLXa(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
