/*
 * Holds the same key, ttl and serialized-value arguments as RestoreTask but invokes restore itself
 * on the Jedis; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask2 implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    public void run() {
        this.jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    RestoreTask2(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;
}
