/*
 * Holds a byte-array key and a SortingParams object and forwards both to one Jedis method when
 * call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The object is read at execution time, so changes to it after construction affect the call.
     */
    private SortingParams sortingParams;

    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }

    public Object call() throws Exception {
        return this.jedis.sort$accessor$mAx9OP5e(this.key, this.sortingParams);
    }

    public void run() {
        this.jedis.sort$accessor$mAx9OP5e(this.key, this.sortingParams);
    }

}
