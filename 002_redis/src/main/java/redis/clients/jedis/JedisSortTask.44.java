/*
 * Defers sort$accessor$rnXKEuTB on a byte-array key with a SortingParams object. call() returns
 * the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, so changes to the params before the task runs are seen by the call.
     */
    private SortingParams sortingParameters;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$rnXKEuTB(key, sortingParameters);
    }

    @Override
    public void run() {
        jedis.sort$accessor$rnXKEuTB(key, sortingParameters);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}
