/*
 * Captures a Jedis connection, a key, a millisecond count and a value, and issues psetex with them
 * on invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.psetex(byte[], long, byte[]).
class Jedis$auxiliary$dvJJwXNr implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    /**
     * The milliseconds value is stored as a long without checks, so zero or negative values pass
     * straight to psetex.
     */
    Jedis$auxiliary$dvJJwXNr(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;

    }
}
