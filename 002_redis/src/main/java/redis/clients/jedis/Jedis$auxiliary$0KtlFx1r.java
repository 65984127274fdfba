/*
 * Holds an SREM request for later. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0KtlFx1r implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    /**
     * The array reference is kept as given, so later edits by the caller change what is removed.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.srem(this.key, this.members);
    }

    Jedis$auxiliary$0KtlFx1r(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;

        this.key = key;
        this.members = members;
    }
}
