/*
 * Holds a key, an int ttl and a serialized value and forwards them to a Jedis restore accessor;
 * call hands back the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$VJ21rLG2(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$accessor$VJ21rLG2(key, ttl, serializedValue);
    }

    /**
     * Both byte arrays are stored as given, and since key and serializedValue share a type,
     * swapped arguments still compile.
     */
    RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
