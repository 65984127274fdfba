/*
 * Wraps a binary-key hmset so a whole field map can be written later; call returns the reply, run
 * drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference.
     */
    private Map  hash;

    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    public void run() {
        jedis.hmset(key, hash);
    }

    HmsetBinaryTask(Jedis jedis, byte[] key, Map  hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
