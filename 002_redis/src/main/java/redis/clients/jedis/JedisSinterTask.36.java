/*
 * Keeps an array of byte-array keys for a later sinter$accessor$u20WXKWS call. The array is held
 * by reference, so later edits to it reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$u20WXKWS(this.keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$u20WXKWS(this.keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
