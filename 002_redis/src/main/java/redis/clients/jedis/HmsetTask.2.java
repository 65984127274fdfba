/*
 * Holds a byte-array key and a raw Map and hands both to hmset$accessor$BmnVSOq9 on execution;
 * nothing in this class checks the Map's key or value types.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$BmnVSOq9(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$BmnVSOq9(key, hash);
    }

    HmsetTask(Jedis jedis, byte[] key, Map hash){
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
