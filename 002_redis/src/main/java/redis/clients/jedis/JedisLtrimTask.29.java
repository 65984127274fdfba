/*
 * Holds a byte-array key with long start and end values for one Jedis call, run through call()
 * with its result returned or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$FQLvFGAv(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$FQLvFGAv(key, start, end);
    }

    /**
     * start and end are stored as given; nothing here checks their order or sign.
     */
    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
