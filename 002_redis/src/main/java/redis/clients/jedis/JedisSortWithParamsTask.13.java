/*
 * Holds a key, SortingParams and dstkey for one sort call made through sort$accessor$4qvRnOhM when
 * the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sort through its generated accessor, bypassing the intercepted method.
class JedisSortWithParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The SortingParams object is shared by reference, so changing it before the task runs changes
     * the request.
     */
    private SortingParams sortingParameters;
    private byte[] dstkey;

    public Object call()throws Exception {
        return this.jedis.sort$accessor$4qvRnOhM(key, sortingParameters, dstkey);
    }

    public void run() {
        this.jedis.sort$accessor$4qvRnOhM(key, sortingParameters, dstkey);
    }

    JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey){
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }

}
