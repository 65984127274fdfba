/*
 * Defers an evalsha by script digest on a Jedis connection, with the key count held as an int
 * rather than as bytes; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return this.jedis.evalsha(sha1, keyCount, params);
    }

    public void run() {
        this.jedis.evalsha(sha1, keyCount, params);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
