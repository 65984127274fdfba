/*
 * Defers a getbit request. The byte[] key and long offset are saved in the constructor and
 * forwarded to a Jedis getbit method by call(), which returns its reply, or by run(), which does
 * not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;

    public Object call() throws Exception {
        return jedis.getbit$accessor$MVFK2Ntw(key, offset);
    }

    public void run() {
        jedis.getbit$accessor$MVFK2Ntw(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
