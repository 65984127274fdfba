/*
 * Wraps jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, dstkey) for deferred execution; call
 * returns the result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$L99QjBqm$accessor$uZ2xRbUP(key, dstkey);
    }

    /**
     * Both key names are stored exactly as given, and run passes them in the same order as call.
     */
    JedisSortTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
