/*
 * Defers an lpush of several string values onto a string-keyed list. call() returns the command's
 * reply; run() pushes the same values and drops that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LD3czfxL implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    @Override
    public void run() {
        jedis.lpush(key, values);
    }

    Jedis$auxiliary$LD3czfxL(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
