/*
 * String-key counterpart of the binary sort task: it holds a Jedis instance, source key,
 * SortingParams and destination key, and hands them to the sort accessor on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class SortTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;
    private String dstkey;

    public Object call() throws Exception {
        return jedis.sort$original$lGWChgWr$accessor$6klJW0uw(key,sortingParameters,dstkey);
    }

    /**
     * The returned value is ignored here, but any exception the accessor throws still propagates.
     */
    public void run(){
        jedis.sort$original$lGWChgWr$accessor$6klJW0uw(key,sortingParameters,dstkey);
    }

    SortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
