/*
 * Wraps one type$accessor$cDqUK3bP call on a binary key so that an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    /**
     * Only call() returns the result.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.type$accessor$cDqUK3bP(this.key);
    }

    @Override
    public void run() {
        this.jedis.type$accessor$cDqUK3bP(this.key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
