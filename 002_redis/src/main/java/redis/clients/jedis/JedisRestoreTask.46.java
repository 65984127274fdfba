/*
 * Defers restore$original$qB47YzGm$accessor$BmnVSOq9 with a String key, an int ttl and a
 * serialized byte array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * Kept by reference without copying or validation; whatever the array holds when the task runs
     * is what gets passed.
     */
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$qB47YzGm$accessor$BmnVSOq9(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$qB47YzGm$accessor$BmnVSOq9(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
