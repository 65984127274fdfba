/*
 * Defers a zremrangeByLex on a binary key, keeping the connection and both lexical bounds until
 * call() or run() fires it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zremrangeByLex implementation through its generated accessor.
class Jedis$auxiliary$7C7llvp5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }

    /**
     * Arrays are stored by reference, so changes the caller makes before execution reach the
     * command.
     */
    Jedis$auxiliary$7C7llvp5(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
