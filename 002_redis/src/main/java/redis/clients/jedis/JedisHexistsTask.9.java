/*
 * Wraps a Jedis call on a String key and field as a task. call hands its reply back as an Object
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        // The raw Callable type makes callers cast the result themselves.
        return jedis.hexists$original$EW3ImsGA$accessor$Mxg9Cb3I(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$EW3ImsGA$accessor$Mxg9Cb3I(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
