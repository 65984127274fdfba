/*
 * Defers one zrangeByScore call on a stored Jedis connection. The constructor captures the key,
 * the min and max score bounds and the offset/count paging. Later, call() sends the command and
 * returns its reply, and run() sends it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1cJSbH9o implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The reply comes back as a raw Object because the class implements the raw Callable type,
        // so callers must cast it.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$1cJSbH9o(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
