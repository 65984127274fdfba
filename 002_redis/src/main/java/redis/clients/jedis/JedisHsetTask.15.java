/*
 * Defers hset$accessor$jW0S8muM on the stored Jedis with a binary key and a raw Map.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
       return jedis.hset$accessor$jW0S8muM(key,hash);
    }

    @Override
    public void run() {
         jedis.hset$accessor$jW0S8muM(key,hash);
    }

    /**
     * The map is kept by reference, so entries added before execution are included in the call.
     */
    JedisHsetTask(Jedis jedis,byte[] key,Map hash){
        this.jedis=jedis;
        this.key=key;
        this.hash=hash;
    }
}
