/*
 * Defers one Jedis call on a key and a cursor string. call returns its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$Pmthtn7W$accessor$mz4SbOyf(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$Pmthtn7W$accessor$mz4SbOyf(key, cursor);
    }

    /**
     * The cursor is fixed at construction, so repeated invocations reuse the same value.
     */
    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
