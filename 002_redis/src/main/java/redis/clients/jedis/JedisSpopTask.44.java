/*
 * Defers one Jedis call with a key and a long count; the count is stored as given, so zero or
 * negative values pass straight through to the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$0ldkByEB$accessor$hef2zBNi(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$0ldkByEB$accessor$hef2zBNi(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
