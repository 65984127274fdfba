/*
 * Captures a byte key with start and end values so that one later jedis.bitcount$accessor$3GNf4vXn
 * call can run through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountRangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    /**
     * Each call or run sends the request again; nothing is cached between invocations.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$3GNf4vXn(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$3GNf4vXn(key, start, end);
    }
    JedisBitcountRangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
