/*
 * Defers srandmember$accessor$1hCGYLXa on a single byte-array key; call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$1hCGYLXa(key);
    }


    /**
     * The key array is not copied.
     */
    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
