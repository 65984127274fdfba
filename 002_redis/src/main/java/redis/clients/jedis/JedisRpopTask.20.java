/*
 * Wraps jedis.rpop$original$EW3ImsGA$accessor$Mxg9Cb3I for one String key as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    /**
     * Each invocation repeats the call with the same key.
     */
    @Override
    public void run() {
        jedis.rpop$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
