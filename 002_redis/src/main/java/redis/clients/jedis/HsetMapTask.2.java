/*
 * Defers hset$accessor$zhwmsbdP with a byte-array key and a raw Map of fields so it can go to an
 * executor; no type check on the Map happens here.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetMapTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$zhwmsbdP(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$zhwmsbdP(key, hash);
    }

    HsetMapTask(Jedis jedis, byte[] key, Map hash){
        this.jedis = jedis;
        this.key = key;
        // The Map is stored by reference, so changes made before execution are sent.
        this.hash = hash;
    }
}
