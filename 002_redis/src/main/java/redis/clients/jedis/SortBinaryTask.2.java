/*
 * Stores a Jedis instance, a byte-array source key, SortingParams and a byte-array destination
 * key, and forwards them to the sort accessor in the order key, params, dstkey on each call or
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class SortBinaryTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParameters;
    private byte[] dstkey;

    public Object call() throws Exception {
        return jedis.sort$accessor$jfI0k5R0(key,sortingParameters,dstkey);
    }

    public void run(){
        jedis.sort$accessor$jfI0k5R0(key,sortingParameters,dstkey);
    }

    SortBinaryTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
