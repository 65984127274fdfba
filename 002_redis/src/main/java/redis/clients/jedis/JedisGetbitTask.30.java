/*
 * Pairs a Jedis with a String key and a long offset and forwards them to
 * getbit$original$Yr4oqt0x$accessor$9pyxNzCe when the task executes, as a Callable with the result
 * or as a Runnable without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$Yr4oqt0x$accessor$9pyxNzCe(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$Yr4oqt0x$accessor$9pyxNzCe(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
