/*
 * Defers a blocking list pop built from one array of byte-array arguments; each call() or run()
 * sends it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I2lhFo0F implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    public void run() {
        jedis.blpop(args);
    }

    private Jedis jedis;
    private byte[][] args;

    Jedis$auxiliary$I2lhFo0F(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
