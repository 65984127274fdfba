/*
 * Stores a string key, an int ttl and a serialized byte payload, then forwards them to a Jedis
 * method once the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$wD2u7DD2$accessor$VJ21rLG2(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$wD2u7DD2$accessor$VJ21rLG2(key, ttl, serializedValue);
    }

    /**
     * The payload array is kept, not copied, so it must stay unmodified until the task runs.
     */
    RestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
