/*
 * Captures a string key, an int ttl and a serialized byte array, and forwards them to one Jedis
 * call each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;

    public Object call() throws Exception {
        return jedis.restore$original$TyCDdgq8$accessor$MVFK2Ntw(key, ttl, serialized);
    }

    public void run() {
        jedis.restore$original$TyCDdgq8$accessor$MVFK2Ntw(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        // The array is kept by reference, so changes made to it before execution reach the call.
        this.serialized = serialized;
    }

}
