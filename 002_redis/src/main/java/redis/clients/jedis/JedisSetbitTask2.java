/*
 * Forwards a byte-array key, offset and value to jedis.setbit itself when called or run, while
 * JedisSetbitTask targets setbit$accessor$BBz8mDos with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // Any exception thrown by setbit propagates out of call unchanged.
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    JedisSetbitTask2(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
