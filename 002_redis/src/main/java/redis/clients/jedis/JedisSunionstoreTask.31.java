/*
 * Defers an sunionstore through sunionstore$original$L99QjBqm$accessor$uZ2xRbUP, storing the
 * destination key and the String[] of source keys. The array is shared with the caller; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented sunionstore through its generated accessor.
class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$L99QjBqm$accessor$uZ2xRbUP(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$L99QjBqm$accessor$uZ2xRbUP(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
