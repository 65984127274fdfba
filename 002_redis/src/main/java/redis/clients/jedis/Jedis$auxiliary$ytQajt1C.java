package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key with start and end indexes for a deferred jedis.ltrim. Each execution applies the
 * trim again, so with start 1 and end -1, running this twice removes two elements from the head of
 * the list. Only call() returns the reply.
 */
class Jedis$auxiliary$ytQajt1C implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, end);
    }

    Jedis$auxiliary$ytQajt1C(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
