/*
 * Defers SINTER over several string keys; call returns the members common to all of them, which is
 * an empty set if any key is missing, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }
}
