/*
 * Defers an msetnx on a Jedis instance so it can run as a task, with its reply returned by call
 * and ignored by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original msetnx through its generated accessor.
 */
class Jedis$auxiliary$nbWRi2sV implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference and passed as the whole variable argument list.
     */
    private byte[][] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysValues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysValues);
    }

    Jedis$auxiliary$nbWRi2sV(Jedis jedis, byte[][] keysValues) {
        this.jedis = jedis;
        this.keysValues = keysValues;
    }
}
