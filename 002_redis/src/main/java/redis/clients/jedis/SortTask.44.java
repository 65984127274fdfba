/*
 * Holds a byte-array key and a SortingParams object so that jedis.sort$accessor$H5DkHGMm can run
 * as a task. The task shares the params object by reference with its creator; call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$H5DkHGMm(key,params);
    }

    @Override
    public void run() {
        jedis.sort$accessor$H5DkHGMm(key,params);
    }

    SortTask(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
