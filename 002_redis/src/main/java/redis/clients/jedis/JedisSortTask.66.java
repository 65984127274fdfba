/*
 * Wraps a sort request with a binary key and a SortingParams object; the params reference is kept,
 * so changes made to that object before the task runs are what the accessor receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary sort with parameters through its generated accessor.
class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$jwmfCrvM(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$jwmfCrvM(key, sortingParams);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
