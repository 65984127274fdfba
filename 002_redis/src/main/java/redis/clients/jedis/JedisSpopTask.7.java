/*
 * Packages one spop call on a Jedis with a key and a long count, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;


    /**
     * Returns the accessor's result as a plain Object, and each call repeats the request.
     */
    @Override
    public Object call() throws Exception {
        return jedis.spop$original$ZXKt8nes$accessor$Tad1KkLQ(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$ZXKt8nes$accessor$Tad1KkLQ(key, count);
    }


    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
