/*
 * Defers a sort of a binary key with SortingParams and a destination key on one Jedis connection;
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParameters;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$kCRNvJvS(this.key, this.sortingParameters, this.dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$kCRNvJvS(this.key, this.sortingParameters, this.dstkey);
    }

    /**
     * sortingParameters is held by reference, so changes made to that object before execution
     * affect the sort.
     */
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }

}
