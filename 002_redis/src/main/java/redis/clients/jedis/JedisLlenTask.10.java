/*
 * Defers llen$accessor$ji75t6Ct on one byte-array key; call() returns its value, and run()
 * executes it and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$ji75t6Ct(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
