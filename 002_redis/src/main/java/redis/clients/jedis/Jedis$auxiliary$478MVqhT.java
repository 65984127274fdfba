/*
 * Defers a Jedis brpop over several list keys, with the int timeout given before the keys; call
 * returns the reply, and run blocks the same way but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$478MVqhT implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    Jedis$auxiliary$478MVqhT(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
