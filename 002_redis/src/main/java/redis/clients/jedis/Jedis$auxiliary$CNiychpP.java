/*
 * Defers exists over binary keys on a stored Jedis; call() returns the reply as an Object, while
 * run() sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CNiychpP implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    public void run() {
        jedis.exists(keys);
    }

    Jedis$auxiliary$CNiychpP(redis.clients.jedis.Jedis jedis, byte[][] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }
}
