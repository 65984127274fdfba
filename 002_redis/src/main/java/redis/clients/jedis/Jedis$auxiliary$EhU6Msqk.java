/*
 * Defers jedis.exists over an array of binary keys; call() returns the reply, while run() repeats
 * the check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EhU6Msqk implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    Jedis$auxiliary$EhU6Msqk(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
