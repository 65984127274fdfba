/*
 * Defers a Jedis exists check over several byte-array keys; call returns the result, while run
 * only issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LwndYU3E implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.exists(this.keys);
    }

    public void run() {
        this.jedis.exists(this.keys);
    }

    Jedis$auxiliary$LwndYU3E(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
