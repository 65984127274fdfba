/*
 * Defers a del request for an array of binary keys; the array reference is stored, and call() or
 * run() passes it to the accessor on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary del through its generated accessor.
class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$WtnVrM88(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$WtnVrM88(keys);
    }

    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
