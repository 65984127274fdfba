/*
 * Captures a Jedis instance, a binary key and a decrement so the decrBy accessor can run as a
 * deferred task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByCall
implements Runnable,
Callable {
    private Jedis jedis;
    /**
     * The key array is kept by reference, so edits the caller makes to it before the task runs
     * change the key that is used.
     */
    private byte[] key;
    private long decrement;
    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$u20WXKWS(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$u20WXKWS(key, decrement);
    }

    JedisDecrByCall(Jedis jedis, byte[] key, long decrement) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
