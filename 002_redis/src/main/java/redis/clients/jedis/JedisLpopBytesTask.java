/*
 * Wraps jedis.lpop on a byte-array key; call returns lpop's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopBytesTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The byte-array type of this field is what selects the byte-array overload of lpop.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    JedisLpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
