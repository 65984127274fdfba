/*
 * Has the same shape as the pfcount keys task but forwards to pfcount$accessor$IDmAhQui, a
 * different Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$IDmAhQui(keys);
    }

    /**
     * Makes the same call as call() without keeping the result.
     */
    @Override
    public void run() {
        jedis.pfcount$accessor$IDmAhQui(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
