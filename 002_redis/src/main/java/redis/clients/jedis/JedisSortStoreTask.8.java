/*
 * Captures a source key and a destination key for one deferred call to
 * jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP, and passes them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key, dstkey);
    }

    /**
     * Makes the same invocation as call, with the result dropped.
     */
    @Override
    public void run() {
        jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key, dstkey);
    }

    JedisSortStoreTask(Jedis jedis,String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

}
