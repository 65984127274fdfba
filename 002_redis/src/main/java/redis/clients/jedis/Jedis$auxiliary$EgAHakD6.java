/*
 * Defers jedis.sort on a String key with a SortingParams object; call() returns the sort reply,
 * and run() sends the same sort, discarding the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EgAHakD6 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams params;


    @Override
    public Object call() throws Exception {
        return jedis.sort(key, params);
    }

    @Override
    public void run() {
        jedis.sort(key, params);
    }

    Jedis$auxiliary$EgAHakD6(Jedis jedis, String key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }

}
