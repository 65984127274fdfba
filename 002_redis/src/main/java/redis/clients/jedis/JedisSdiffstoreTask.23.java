/*
 * Defers one sdiffstore on the captured Jedis connection, writing the difference of the stored
 * keys into destination.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String destination;
    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        // destination goes first and the keys after it, matching the order the constructor takes.
        return jedis.sdiffstore$original$DIxJtef8$accessor$z1MLgnGJ(destination, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$DIxJtef8$accessor$z1MLgnGJ(destination, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, java.lang.String destination, java.lang.String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
