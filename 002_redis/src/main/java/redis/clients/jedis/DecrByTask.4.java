package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred decrement by a given amount. Each invocation applies the decrement again, so a repeated
 * run subtracts twice.
 */
class DecrByTask implements Runnable, Callable {
    private long           decrement;
    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    DecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    /**
     * The raw Object return must be cast by the caller.
     */
    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$voi2cr38(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$voi2cr38(key, decrement);
    }
}
