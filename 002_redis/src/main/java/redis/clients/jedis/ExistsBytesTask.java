/*
 * Defers jedis.exists(key) for a byte-array key. call returns the result of that invocation, and
 * run performs it without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    ExistsBytesTask(Jedis jedis, byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.exists(key
        );
    }

    @Override
    public void run() {
        this.jedis.exists(key
        );
    }

}
