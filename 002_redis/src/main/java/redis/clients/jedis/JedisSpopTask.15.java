/*
 * Stores a byte-array key and a long count, and passes both to jedis.spop$accessor$uZ2xRbUP on run
 * or call, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$uZ2xRbUP(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$uZ2xRbUP(key, count);
    }

    private byte[] key;

    private long count;

    JedisSpopTask(Jedis jedis,byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
