/*
 * Captures a key, a SortingParams and a dstkey, and forwards all three in that order to
 * sort$original$zCXQ0yn1$accessor$zhwmsbdP on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String dstkey;


    /**
     * call returns the forwarded result, while run makes the same invocation without it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key, sortingParams, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
