/*
 * Turns one Jedis call on a byte-array key into a task; call() returns the Jedis result and run()
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$z1MLgnGJ(key);
    }

    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
