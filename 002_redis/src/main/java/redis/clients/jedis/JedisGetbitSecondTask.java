/*
 * Defers the public Jedis.getbit(byte[], long) call on a key and a bit offset, so it can run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitSecondTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The offset is not range-checked here.
     */
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    JedisGetbitSecondTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
