/*
 * Defers sort of one key with SortingParams, storing into dstKey, on a stored Jedis. call()
 * returns the reply, and run() sorts and stores but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CO08tvB6 implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private redis.clients.jedis.SortingParams params;

    private java.lang.String dstKey;

    public Object call() throws Exception {
        return jedis.sort(key, params, dstKey);
    }

    public void run() {
        jedis.sort(key, params, dstKey);
    }

    /**
     * The params object is kept by reference, so changes to it before execution change the sort
     * that is stored.
     */
    Jedis$auxiliary$CO08tvB6(redis.clients.jedis.Jedis jedis, java.lang.String key, redis.clients.jedis.SortingParams params, java.lang.String dstKey) {
        this.jedis=jedis;
        this.key=key;
        this.params=params;
        this.dstKey=dstKey;
    }
}
