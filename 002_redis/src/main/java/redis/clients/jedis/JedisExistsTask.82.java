/*
 * Defers an exists check of one byte key on a Jedis. call() returns the exists$accessor$z1MLgnGJ
 * result, and run() makes the same call and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$z1MLgnGJ(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
