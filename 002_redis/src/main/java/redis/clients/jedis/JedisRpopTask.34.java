/*
 * Defers an rpop$accessor$EArWN5uF call on one Jedis instance for a single binary key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$EArWN5uF(key);
    }

    /**
     * Each repeated run() invokes the method again.
     */
    @Override
    public void run() {
        jedis.rpop$accessor$EArWN5uF(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
