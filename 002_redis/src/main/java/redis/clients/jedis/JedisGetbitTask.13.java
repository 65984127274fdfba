/*
 * Defers one Jedis call on a String key and a long offset, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        // The offset goes through as the stored long, with no range check in this class.
        return jedis.getbit$original$Ks7xqPWA$accessor$SvIbprkg(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$Ks7xqPWA$accessor$SvIbprkg(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
