/*
 * Defers one zrange accessor call over start and end on a binary key. call returns the accessor's
 * result as an Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$JyAKMwe0(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$JyAKMwe0(key, start, end);
    }
    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
