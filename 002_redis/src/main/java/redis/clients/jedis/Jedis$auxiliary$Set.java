package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/**
 * Invokes the set accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Set implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, value, params; key and value share a type, so swapping
        // them would still compile.
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    private byte[] key;
    private byte[] value;
    /**
     * The params object is held by reference; changes to it before invocation change what is sent.
     */
    private SetParams params;

    Jedis$auxiliary$Set(Jedis jedis, byte[] key, byte[] value, redis.clients.jedis.params.SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
