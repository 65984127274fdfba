/*
 * Captures a binary key, a long offset and a boolean value and passes them to
 * jedis.setbit$accessor$MVFK2Ntw when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$MVFK2Ntw(key, offset, value);
    }

    @Override
    public void run() {
        // Makes the same call as call() with the reply dropped.
        jedis.setbit$accessor$MVFK2Ntw(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
