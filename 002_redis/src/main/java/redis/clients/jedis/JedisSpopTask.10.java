/*
 * Defers an spop call on a Jedis connection with a byte-array key and a long count, both captured
 * by the constructor and passed on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$d9J8oVcn(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$d9J8oVcn(key, count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
