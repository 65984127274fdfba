/*
 * Stores a byte[] key and SortingParams for jedis.sort$accessor$uj847r8m; call() returns the
 * delegate's result as Object, and run() makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams params;

    public Object call() throws Exception
    {
        return jedis.sort$accessor$uj847r8m(key, params);
    }

    public void run()
    {
        jedis.sort$accessor$uj847r8m(key, params);
    }

    SortTask(Jedis jedis, byte[] key, SortingParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }

}
