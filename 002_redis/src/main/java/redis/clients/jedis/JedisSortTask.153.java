/*
 * Defers a sort of key using SortingParams, with dstkey as the third argument, run against the
 * stored Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private SortingParams sortingParams;

    private byte[] dstkey;




    public Object call() throws Exception {
        return this.jedis.sort$accessor$AaUuHGes(this.key,this.sortingParams,this.dstkey);
    }

    public void run() {
        this.jedis.sort$accessor$AaUuHGes(this.key,this.sortingParams,this.dstkey);
    }

    /**
     * The params object and both arrays are held by reference, not copied.
     */
    JedisSortTask( Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }

    
}
