/*
 * Defers a zrange over positions start to end of the sorted set at a byte-array key, calling
 * jedis.zrange directly. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisZrangeBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, end);
    }

    JedisZrangeBytesTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
