/*
 * Defers one call to jedis.sort$accessor$9pyxNzCe with a byte-array key; call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference; the constructor makes no copy.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$9pyxNzCe(key);
    }

    JedisSortTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
