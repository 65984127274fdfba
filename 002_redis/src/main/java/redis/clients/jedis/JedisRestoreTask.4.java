/*
 * Defers one Jedis call taking a byte-array key, an int ttl and a serialized byte-array value so
 * an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return this.jedis.restore$accessor$zR1goCAF(this.key, this.ttl, this.serializedValue);
    }

    @Override
    public void run() {
        this.jedis.restore$accessor$zR1goCAF(this.key, this.ttl, this.serializedValue);
    }

    /**
     * The two arrays are kept by reference, while ttl is copied as an int and is fixed at this
     * point.
     */
    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
