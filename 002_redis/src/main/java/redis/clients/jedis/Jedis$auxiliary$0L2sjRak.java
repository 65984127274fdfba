/*
 * Wraps a BITFIELD command on a captured client so it can run as a Runnable or a Callable,
 * returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0L2sjRak implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield(this.key, this.arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(this.key, this.arguments);
    }

    /**
     * The arguments are stored by reference, not copied.
     */
    Jedis$auxiliary$0L2sjRak(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;

        this.key = key;
        this.arguments = arguments;
    }
}
