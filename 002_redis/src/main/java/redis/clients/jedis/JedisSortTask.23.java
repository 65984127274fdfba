/*
 * Holds a Jedis and three arguments for sort$accessor$d9J8oVcn, passed in a fixed order: key,
 * sortingParams, then destination. call returns that method's result; run makes the same call and
 * drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] destination;

    @Override
    public Object call()
            throws Exception {
        return jedis.sort$accessor$d9J8oVcn(key, sortingParams, destination);
    }

    @Override
    public void run() {
        jedis.sort$accessor$d9J8oVcn(key, sortingParams, destination);
    }

    /**
     * The arrays and the SortingParams object are stored by reference.
     */
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.destination = destination;
    }
}
