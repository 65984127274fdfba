/*
 * Captures a Jedis instance and a byte-array key for type$accessor$VJ21rLG2, which is invoked
 * afresh every time call() or run() is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$VJ21rLG2(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
