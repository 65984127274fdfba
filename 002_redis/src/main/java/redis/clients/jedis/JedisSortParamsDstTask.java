/*
 * Packages a byte-array key, a SortingParams object and a byte-array destination key for the
 * three-argument sort overload on Jedis, invoked later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortParamsDstTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The SortingParams instance is held by reference, so changing it before the task runs changes
     * the call.
     */
    private SortingParams sortingParams;

    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams, this.dstkey);
    }

    @Override
    public void run() {
        this.jedis.sort(this.key, this.sortingParams, this.dstkey);
    }

    JedisSortParamsDstTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}
