/*
 * Defers spop$accessor$zR1goCAF(key, count) on a Jedis instance with a byte-array key; count is a
 * long taken as given, with no sign or zero check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$zR1goCAF(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$zR1goCAF(key, count);
    }

    SpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
