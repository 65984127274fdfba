/*
 * Defers a set-size query for one byte key. The reply reaches the caller only through call(),
 * since run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return target.scard$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        target.scard$accessor$EArWN5uF(key);
    }

    JedisScardCall(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
