/*
 * Binds a byte-array key and a long bit offset to getbit$accessor$OCUO9iEO on a given Jedis
 * instance, so the lookup happens only when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$OCUO9iEO(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$OCUO9iEO(key, offset);
    }

    JedisGetbitBytesTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
