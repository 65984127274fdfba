/*
 * Defers a sort call on a byte-array key with a SortingParams object until an executor invokes
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The same object is handed to jedis at execution time; no snapshot of it is taken at
     * construction.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$BmnVSOq9(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$BmnVSOq9(key, sortingParams);
    }
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams){
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
