/*
 * Binds a key and member names to a geohash request on a Jedis connection, to run later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAGOlMzL implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array is held by reference, so its contents at execution time are sent.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    @Override
    public void run() {
        jedis.geohash(key, members);
    }

    Jedis$auxiliary$TAGOlMzL(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
