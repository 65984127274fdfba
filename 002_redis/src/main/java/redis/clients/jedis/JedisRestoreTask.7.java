/*
 * Defers a restore$original$jE1ADalX$accessor$Y3UtB5rm call with a String key, an int ttl and a
 * serialized byte array, all captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * ttl is an int, not a long, so values above Integer.MAX_VALUE cannot be held here.
     */
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$jE1ADalX$accessor$Y3UtB5rm(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$jE1ADalX$accessor$Y3UtB5rm(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

}
