/*
 * Defers spop$accessor$1OuZLvaB on a stored Jedis instance with a binary key and a long count,
 * returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded unchanged; this class does no range check, so zero or negative values reach the
     * Jedis call.
     */
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$1OuZLvaB(key, count);
    };

    @Override
    public void run() {
        jedis.spop$accessor$1OuZLvaB(key, count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
