/*
 * Wraps an SPOP on one binary set key; each invocation removes a member, but only call() returns
 * it, while run() loses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(this.key);
    }

    @Override
    public void run() {
        jedis.spop(this.key);
    }

    SpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    };
}
