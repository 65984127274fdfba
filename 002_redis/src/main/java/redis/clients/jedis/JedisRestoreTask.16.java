/*
 * Replays a restore of serialized bytes into a byte key with an int ttl. The serialized array is
 * kept by reference, so it must stay unmodified until the task has run; call() returns the reply
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serialized;

    public Object call() throws Exception {
        return jedis.restore$accessor$3GNf4vXn(key, ttl, serialized);
    }

    public void run() {
        jedis.restore$accessor$3GNf4vXn(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
