/*
 * Calls jedis.lrange directly with a byte-array key and long start and stop, instead of a method
 * with an accessor suffix; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange(key, start, stop);
    }

    JedisLrangeBytesTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
