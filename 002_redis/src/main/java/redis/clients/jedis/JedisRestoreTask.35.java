/*
 * Holds a byte-array key, an int ttl and a byte-array serialized value, and forwards all three in
 * that order to the wrapped Jedis method when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$MzKSXf67(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$accessor$MzKSXf67(key, ttl, serializedValue);
    }

    /**
     * Both byte arrays are kept by reference, so their contents should stay fixed until the task
     * has run.
     */
    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
