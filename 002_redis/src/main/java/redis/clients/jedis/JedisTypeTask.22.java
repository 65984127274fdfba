/*
 * Defers a single Jedis method on a binary key, with run() and call() sharing the same stored key
 * and Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$z1MLgnGJ(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
