/*
 * Defers an rpop on a byte key through one Jedis connection. call yields the popped reply; run
 * makes the same pop and discards what was removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$ji75t6Ct(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
