/*
 * Holds a byte key and a raw Map and passes both to jedis.hset$accessor$1OuZLvaB when run or
 * called; only call exposes the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$1OuZLvaB(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$1OuZLvaB(key, hash);
    }
    
    /**
     * The Map is kept by reference, so entries added before execution are included.
     */
    JedisHsetBytesTask(Jedis jedis,byte[] key,Map hash){
        this.jedis=jedis;
        this.key=key;
        this.hash=hash;
    }
}
