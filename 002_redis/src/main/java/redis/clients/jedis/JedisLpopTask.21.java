/*
 * Defers popping the head of the list at a byte-array key on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        // run discards the popped value, so an element removed through run never reaches the
        // caller.
        jedis.lpop$accessor$voi2cr38(key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
