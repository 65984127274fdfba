/*
 * Defers a multi-key DEL of String keys on a given Jedis connection, where call() returns the
 * reply and run() discards it. The keys array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H71aQLz5 implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    Jedis$auxiliary$H71aQLz5(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
