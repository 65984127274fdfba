/*
 * Defers a Jedis srandmember method on a byte key with an int count; call returns its result, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$kCRNvJvS(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$kCRNvJvS(key, count);
    }

    JedisSrandmemberTask(final Jedis jedis, final byte[] key, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * Forwarded as given, with no sign or range check here.
     */
    private int count;
}
