package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the hmget accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Hmget implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The key comes first, then the field array, both passed unchanged.
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    private byte[] key;
    /**
     * The fields array is held by reference, so edits made before invocation are visible.
     */
    private byte[][] fields;

    Jedis$auxiliary$Hmget(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
