/*
 * Defers bitfield on a stored Jedis for one binary key with raw binary arguments. call() returns
 * the reply, and run() sends the same subcommands and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CO0wbtLN implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] key;

    private byte[][] arguments;

    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    public void run() {
        jedis.bitfield(key, arguments);
    }

    /**
     * The arguments array is stored by reference and sent as is on each execution.
     */
    Jedis$auxiliary$CO0wbtLN(redis.clients.jedis.Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis=jedis;
        this.key=key;
        this.arguments=arguments;
    }
}
