/*
 * Holds a key plus start and end indexes for lrange$accessor$HKA449Tw on the stored Jedis; call
 * returns that method's result as Object, while run issues the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$lrange
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$HKA449Tw(key, start, end);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$HKA449Tw(key, start, end);

    }
    Jedis$auxiliary$lrange(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
