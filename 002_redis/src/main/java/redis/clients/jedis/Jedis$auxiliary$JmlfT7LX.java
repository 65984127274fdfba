/*
 * Defers jedis.watch on a stored key array, letting the call be submitted as a task; call returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmlfT7LX implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    public void run() {
        jedis.watch(keys);
    }

    Jedis$auxiliary$JmlfT7LX(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
