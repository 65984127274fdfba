/*
 * Holds a byte-array key and a raw Map so that jedis.hmset$accessor$XvH3Ljv3 can be submitted as a
 * task. The map is stored by reference, not copied; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$XvH3Ljv3(key,hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$XvH3Ljv3(key,hash);
    }

    HmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
