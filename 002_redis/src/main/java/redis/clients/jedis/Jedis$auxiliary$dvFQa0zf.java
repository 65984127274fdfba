/*
 * Keeps a Jedis connection, a key and a string array of arguments, and passes them unchanged to
 * bitfield when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.bitfield(String, String...).
class Jedis$auxiliary$dvFQa0zf implements Runnable, Callable {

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

    /**
     * The arguments are stored as one array reference and are neither inspected nor split here.
     */
    Jedis$auxiliary$dvFQa0zf(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;

    }
}
