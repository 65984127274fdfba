/*
 * Packages a bitfield call on a byte-array key, with its arguments in a byte[][] array, as a
 * Callable and a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxj0ZA5f implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(key, arguments);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    /**
     * Keeps arguments by reference and passes it whole when the call runs.
     */
    Jedis$auxiliary$nxj0ZA5f(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
