/*
 * Stores a string key and value and writes them through set$original$lPeSDOWK$accessor$5MFwSbgq on
 * the stored Jedis when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String value;

    /**
     * call passes the Jedis reply back as an Object, while run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.set$original$lPeSDOWK$accessor$5MFwSbgq(key, value);
    }

    @Override
    public void run() {
        jedis.set$original$lPeSDOWK$accessor$5MFwSbgq(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;

        this.key = key;

        this.value = value;
    }
}
