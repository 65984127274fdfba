/*
 * Bundles a byte-array key, SortingParams and a byte-array destination into one deferred Jedis
 * call. The same objects are passed every time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];
    private SortingParams params;
    private byte destination[];

    public Object call() throws Exception {
        return jedis.sort$accessor$GutYBtvi(key, params, destination);
    }

    public void run() {
        jedis.sort$accessor$GutYBtvi(key, params, destination);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams params, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.destination = destination;
    }

}
