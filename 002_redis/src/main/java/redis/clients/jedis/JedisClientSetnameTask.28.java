/*
 * Wraps one accessor call with a byte-array name so an executor can run it later; call yields the
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clientSetname call through the generated accessor of a Jedis instance.
 */
class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference, without a copy.
     */
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$b5iw6bLt(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$b5iw6bLt(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
