/*
 * Defers a restore of a serialized byte value under a String key with an int ttl. call returns the
 * Jedis method's result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$4yX2t6zL$accessor$jwmfCrvM(key,ttl,serializedValue);
    }

    public void run() {
        jedis.restore$original$4yX2t6zL$accessor$jwmfCrvM(key, ttl, serializedValue);
    }

    /**
     * serializedValue is stored by reference, so changes made to it before the task runs reach the
     * request.
     */
    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
