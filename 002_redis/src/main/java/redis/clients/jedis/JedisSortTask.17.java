/*
 * Packages one sort call on a Jedis with a byte-array key and a SortingParams object, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;


    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$SvIbprkg(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$SvIbprkg(key, sortingParams);
    }


    /**
     * Key and params are held by reference, not copied.
     */
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }

}
