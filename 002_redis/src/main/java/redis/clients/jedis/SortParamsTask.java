/*
 * Runs Jedis sort on a binary key with the given SortingParams and stores the result under dstKey,
 * for execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed as is, so changes made to this object before execution alter the sort.
     */
    private SortingParams sortingParams;
    private byte[] dstKey;



    @Override
    public Object call() throws Exception{
        return jedis.sort(key,sortingParams,dstKey);
    }

    @Override
    public void run() {
        jedis.sort(key,sortingParams,dstKey);
    }

    SortParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstKey){
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;

    }
}
