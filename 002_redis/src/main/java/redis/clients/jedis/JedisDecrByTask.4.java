/*
 * Holds a byte-array key and a long decrement and later hands them to decrByAccessor on the
 * captured Jedis; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;
    public Object call() throws Exception {
        return jedis.decrByAccessor(key, decrement);
    }
    public void run() {
        jedis.decrByAccessor(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

}
