/*
 * Defers an llen call for one byte-array key on a Jedis connection, so it can run through either
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$uZ2xRbUP(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
