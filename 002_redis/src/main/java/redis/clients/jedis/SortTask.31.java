/*
 * Pairs a byte-array key with a SortingParams object and forwards both to one Jedis method; the
 * params object is held by reference, not copied, until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.sort$accessor$cAg5GrcC(key, params);
    }

    @Override
    public void run() {
        jedis.sort$accessor$cAg5GrcC(key, params);
    }

    SortTask(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }

}
