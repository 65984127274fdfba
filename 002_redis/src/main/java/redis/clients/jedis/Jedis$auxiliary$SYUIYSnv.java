/*
 * Defers one bitfield call on a String key, with its arguments as a String array kept by
 * reference. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SYUIYSnv implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(key, arguments);
    }

    Jedis$auxiliary$SYUIYSnv(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
