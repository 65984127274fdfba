/*
 * Holds a key, an int ttl and a serialized byte array for a deferred Jedis call. call returns
 * whatever Jedis returns, and run makes the same call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serialized;

    public Object call() throws Exception {
        return jedis.restore$accessor$urOxCYbL(key, ttl, serialized);
    }

    public void run() {
        jedis.restore$accessor$urOxCYbL(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }

}
