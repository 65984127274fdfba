/*
 * Reads one bit of the value stored under a byte-array key through the held Jedis instance; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The position is a long and is passed as given; no range check happens here.
     */
    private long offset;


    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$QBZtVW4C(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$QBZtVW4C(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
