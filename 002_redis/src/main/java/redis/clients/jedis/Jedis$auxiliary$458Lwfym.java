/*
 * Defers one Jedis mset call over a flat array read as key, value, key, value pairs; call returns
 * the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$458Lwfym implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysAndValues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(keysAndValues);
    }

    @Override
    public void run() {
        jedis.mset(keysAndValues);
    }

    Jedis$auxiliary$458Lwfym(Jedis jedis, String[] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
