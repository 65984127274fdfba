/*
 * Defers jedis.hset$original$NVDcUWe3$accessor$1hCGYLXa with a String key and a raw Map, letting
 * an executor run it as a Runnable or fetch its reply as a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This is a raw type, so nothing here checks the entry types.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$NVDcUWe3$accessor$1hCGYLXa(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$NVDcUWe3$accessor$1hCGYLXa(key, hash);
    }
    
    JedisHsetStringTask(Jedis jedis,String key,Map hash){
        this.jedis=jedis;
        this.key=key;
        this.hash=hash;
    }
    
}
