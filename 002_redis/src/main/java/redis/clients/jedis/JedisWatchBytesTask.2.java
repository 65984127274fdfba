/*
 * Defers a watch$accessor$INHt2VgO call over an array of byte-array keys on the captured Jedis
 * instance, and returns its result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$INHt2VgO(this.keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$INHt2VgO(this.keys);
    }

    JedisWatchBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
