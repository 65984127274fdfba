/*
 * Defers a Jedis call with a byte-array key and a hash map; the raw Map type means entry types are
 * not checked at compile time here.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private Map hash;
    public Object call() throws Exception {
        return jedis.hmset$accessor$laN0m0hX(key, hash);
    }
    public void run() {
        jedis.hmset$accessor$laN0m0hX(key, hash);
    }
    HmsetBinaryTask(Jedis jedis,byte[] key, Map hash){
        this.jedis  = jedis;
        this.key=key;
        this.hash=hash;
    }
}
