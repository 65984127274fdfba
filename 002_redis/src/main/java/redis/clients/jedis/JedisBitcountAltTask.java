/*
 * Wraps one bitcount call on a Jedis connection, with a byte-array key and start and end offsets,
 * so that it can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountAltTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    /**
     * call returns whatever jedis.bitcount gives back, while run makes the same call and discards
     * the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount(key, start, end);
    }

    JedisBitcountAltTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;

        this.key = key;

        this.start = start;

        this.end = end;
    }
}
