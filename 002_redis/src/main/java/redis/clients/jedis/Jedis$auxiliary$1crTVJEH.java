/*
 * Defers a bitfield command on one string key. Its sub-command arguments are kept as a String
 * array and passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1crTVJEH implements Runnable, Callable {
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

    Jedis$auxiliary$1crTVJEH(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        // The array is stored by reference and is not copied.
        this.arguments = arguments;
    }
}
