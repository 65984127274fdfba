/*
 * Defers sinter over the given binary set keys on a fixed Jedis connection. run drops the
 * intersection, and call returns it to whoever submitted the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gnrs0l47
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sinter(this.keys);
    }

    Jedis$auxiliary$Gnrs0l47(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
