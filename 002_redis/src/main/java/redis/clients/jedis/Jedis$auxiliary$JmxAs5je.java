/*
 * Holds byte keys and runs jedis.exists over them on demand, returning the reply from call and
 * dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmxAs5je implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    public void run() {
        jedis.exists(keys);
    }

    Jedis$auxiliary$JmxAs5je(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
