/*
 * Holds a Jedis and two String keys so that renamenx from oldKey to newKey can be run later;
 * call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wgYDepF implements Runnable, Callable {
    private Jedis jedis;

    private String oldKey;

    private String newKey;

    @Override
    public Object call() throws Exception {
        // The argument order matters: oldKey is passed first and newKey second, exactly as they
        // were given to the constructor.
        return jedis.renamenx(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldKey, newKey);
    }

    Jedis$auxiliary$4wgYDepF(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
