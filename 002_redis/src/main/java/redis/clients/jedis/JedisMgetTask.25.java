/*
 * Defers a multi-key get for String keys on a Jedis connection; call() returns the values, and
 * run() sends the request without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$osrAJNIm$accessor$cAg5GrcC(this.keys);
    }

    @Override
    public void run() {
        jedis.mget$original$osrAJNIm$accessor$cAg5GrcC(this.keys);
    }

    /**
     * keys is stored by reference, so mutating the array before execution changes the request.
     */
    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
