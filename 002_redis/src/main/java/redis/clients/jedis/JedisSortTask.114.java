/*
 * Sorts a binary key using a SortingParams object. Both are held from construction and passed
 * unchanged to the accessor on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SORT through the generated accessor of the original method.
class JedisSortTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, so edits to these params before execution affect the command.
     */
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$5MFwSbgq(key,sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$5MFwSbgq(key,sortingParams);
    }

    JedisSortTask(Jedis jedis,byte[] key,SortingParams sortingParams){
        this.jedis = jedis;
        this.key = key ;
        this.sortingParams = sortingParams;
    }
}
