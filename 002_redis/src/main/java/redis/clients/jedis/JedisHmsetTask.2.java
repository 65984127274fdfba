/*
 * Stores a byte key and a raw Map and hands them to hmset$accessor$jW0S8muM on execution. call
 * returns the reply and run drops it. The Map is kept by reference, so later edits to it show up
 * in the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;
    @Override
    public Object call() throws Exception {
        return this.jedis.hmset$accessor$jW0S8muM(this.key , this.hash);
    }
    @Override
    public void run() {
        this.jedis.hmset$accessor$jW0S8muM(this.key , this.hash);
    }
    JedisHmsetTask(Jedis jedis ,byte[] key ,Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
