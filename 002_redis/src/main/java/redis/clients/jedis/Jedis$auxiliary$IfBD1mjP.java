/*
 * Issues WATCH on the binary keys through the captured Jedis, so a later transaction on that
 * connection aborts if any of them change.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfBD1mjP
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.watch(this.keys);
    }

    @Override
    public void run() {
        this.jedis.watch(this.keys);
    }

    Jedis$auxiliary$IfBD1mjP(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
