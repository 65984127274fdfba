/*
 * Wraps a sunion accessor call over a byte-array key array on one Jedis so an executor can run it
 * later, returning or dropping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$vgBEgrYt(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$vgBEgrYt(keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
