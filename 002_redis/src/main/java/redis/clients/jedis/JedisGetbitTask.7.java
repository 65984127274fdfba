/*
 * Defers a getbit call on a Jedis connection using a byte-array key and a long offset fixed at
 * construction; run discards the reply that call would return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$4qvRnOhM(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$4qvRnOhM(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
