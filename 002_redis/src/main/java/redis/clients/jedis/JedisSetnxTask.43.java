/*
 * Defers a Jedis setnx call for a String key and value. call returns the Jedis result, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$onEP1kUb$accessor$1OuZLvaB(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$onEP1kUb$accessor$1OuZLvaB(key, value);
    }

    /**
     * The fields are assigned only here.
     */
    JedisSetnxTask(final Jedis jedis, final String key, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
