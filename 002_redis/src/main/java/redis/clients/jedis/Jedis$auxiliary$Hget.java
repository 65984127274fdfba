package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the hget accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Hget implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, field; both are byte arrays, so swapping them would still
        // compile.
        return jedis.hget(key, field);
    }

    @Override
    public void run() {
        jedis.hget(key, field);
    }

    private byte[] key;
    /**
     * Held by reference; its contents are read at invocation time.
     */
    private byte[] field;

    Jedis$auxiliary$Hget(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
