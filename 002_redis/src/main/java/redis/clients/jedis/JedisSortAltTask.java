/*
 * Defers a Jedis sort that takes a key, SortingParams and a destination key, and calls the public
 * sort method directly. call returns the sort's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams params;
    private byte[] destination;

    public Object call() throws Exception {
        return jedis.sort(key, params, destination);
    }

    public void run() {
        jedis.sort(key, params, destination);
    }

    JedisSortAltTask(Jedis jedis, byte[] key, SortingParams params, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.destination = destination;
    }

}
