/*
 * Defers one Jedis call taking a byte-array key and a SortingParams object so an executor can run
 * it, with call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParameters;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort$accessor$VJ21rLG2(this.key, this.sortingParameters);
    }

    @Override
    public void run() {
        this.jedis.sort$accessor$VJ21rLG2(this.key, this.sortingParameters);
    }

    /**
     * sortingParameters is stored by reference, so changes made to it before execution affect the
     * call.
     */
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
