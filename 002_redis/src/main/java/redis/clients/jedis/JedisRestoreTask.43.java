/*
 * Defers one Jedis call with a byte-array key, an int ttl and a serialized byte array. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private int ttl;

    private byte[] serialized;

    public Object call() throws Exception {
        return jedis.restore$accessor$uZ2xRbUP(key, ttl, serialized);
    }

    public void run() {
        jedis.restore$accessor$uZ2xRbUP(key, ttl, serialized);
    }

    /**
     * Both arrays are stored by reference and are not copied.
     */
    JedisRestoreTask(Jedis newJedis, byte[] newKey, int newTtl, byte[] newSerialized) {
        jedis = newJedis;
        key = newKey;
        ttl = newTtl;
        serialized = newSerialized;
    }
}
