/*
 * Captures an array of binary keys and passes it to jedis.watch$accessor$FCGMnci2; call returns
 * the result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask
        implements Runnable, Callable {
    /**
     * The call is made on the Jedis instance passed to the constructor, not on a new one.
     */
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$FCGMnci2(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$FCGMnci2(keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
