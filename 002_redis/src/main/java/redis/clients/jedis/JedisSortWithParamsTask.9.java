/*
 * Sorts the elements at a binary key using the options carried by sortingParams. The params object
 * is held by reference, so changing it before execution changes the sort that is issued.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$TMnPCaCI(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$TMnPCaCI(key, sortingParams);
    }

    JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }

}
