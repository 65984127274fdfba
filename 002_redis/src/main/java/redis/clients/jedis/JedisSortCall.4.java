/*
 * Defers one call on a Jedis connection with a key and a SortingParams object; call() returns the
 * result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;


    public Object call() throws Exception {
        return jedis.sort$accessor$WtnVrM88(key,sortingParams);
    }

    public void run() {
        jedis.sort$accessor$WtnVrM88(key,sortingParams);
    }


    JedisSortCall(Jedis jedis , byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        // The params object is stored as given, not copied.
        this.sortingParams = sortingParams;


    }
}
