/*
 * Holds a Jedis connection and a byte key for a deferred call. run() suits executors that need no
 * result, and call() returns the reply unchanged as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return target.bitcount$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        target.bitcount$accessor$EArWN5uF(key);
    }

    JedisBitcountCall(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
