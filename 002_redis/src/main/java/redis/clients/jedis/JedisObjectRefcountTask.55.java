/*
 * Defers one objectRefcount$accessor$z1MLgnGJ call for a key on a Jedis until run() or call() is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns the result as a raw Object.
        return jedis.objectRefcount$accessor$z1MLgnGJ(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectRefcount$accessor$z1MLgnGJ(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key = key;
    }
}
