/*
 * Defers a sort request on one byte-array key, with the reply returned from call() and ignored by
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$IDmAhQui(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$IDmAhQui(key);
    }

    /**
     * The key array is stored without copying it.
     */
    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
