/*
 * Wraps a binary key and calls jedis.objectEncoding$accessor$TDFkC1pg with it; call hands the
 * result back as Object, while run invokes the method only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Checked exceptions from the invoked method propagate from call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$TDFkC1pg(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
