/*
 * Holds a byte source key, SortingParams and a byte destination key, and passes them in that order
 * to jedis.sort when run or called; only call returns the reply from sort.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortParamsBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so any settings changed on it before execution are used.
     */
    private SortingParams sortingParameters;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters, dstkey);
    }
    
    JedisSortParamsBytesTask(Jedis jedis,byte[] key,SortingParams sortingParameters,byte[] dstkey){
        this.jedis=jedis;
        this.key=key;
        this.sortingParameters=sortingParameters;
        this.dstkey=dstkey;
    }
    
}
