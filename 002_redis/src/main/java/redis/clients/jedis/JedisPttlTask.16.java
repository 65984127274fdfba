/*
 * Defers jedis.pttl$accessor$jfI0k5R0 on a binary key; call returns the reply as Object, while run
 * calls the method and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$jfI0k5R0(key);
    }

    /**
     * The key array is shared with the caller, not copied.
     */
    JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
