/*
 * Defers an spop of up to count members from a byte key through one Jedis connection. call returns
 * the popped members; run removes them and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[]key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$cDqUK3bP(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$cDqUK3bP(key, count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
