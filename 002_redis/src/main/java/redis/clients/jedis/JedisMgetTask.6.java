/*
 * Holds a Jedis instance and a byte[][] of keys, forwarding them to one mget accessor call; call
 * returns the result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#mget through its generated accessor.
class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Kept by reference, not copied.
     */
    private byte[][] keys;

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.mget$accessor$rnXKEuTB(keys);
        return result;
    }

    @Override
    public void run() {
        jedis.mget$accessor$rnXKEuTB(keys);
    }
}
