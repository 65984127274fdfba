package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds byte keys and issues jedis.pfcount over all of them on execution; call returns the reply,
 * run drops it.
 */
class Jedis$auxiliary$JnoKlKDU implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    public void run() {
        jedis.pfcount(keys);
    }

    Jedis$auxiliary$JnoKlKDU(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
