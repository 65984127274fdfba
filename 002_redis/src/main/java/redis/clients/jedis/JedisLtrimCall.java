/*
 * Trims a list with a binary key to the start..stop range through a Jedis connection, as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * start and stop go to the server unchanged. With 0 and 9, the list keeps its first ten
     * elements.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, stop);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, stop);
    }

    JedisLtrimCall(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
