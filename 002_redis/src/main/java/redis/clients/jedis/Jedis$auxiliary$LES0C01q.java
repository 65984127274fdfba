/*
 * Defers a blpop over several string keys using the overload that takes no timeout argument.
 * call() returns the popped result; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LES0C01q implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(keys);
    }

    @Override
    public void run() {
        jedis.blpop(keys);
    }

    Jedis$auxiliary$LES0C01q(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
