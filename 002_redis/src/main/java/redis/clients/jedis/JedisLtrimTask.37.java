/*
 * Captures a key plus a start and end position for one deferred Jedis call, offering the reply
 * through call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Both bounds are passed as given, and this class does not order or clamp them.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$0ldkByEB$accessor$hef2zBNi(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$0ldkByEB$accessor$hef2zBNi(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
