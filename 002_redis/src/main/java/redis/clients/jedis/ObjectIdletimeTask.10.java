/*
 * Keeps a Jedis and a key so the call can be executed later; failures leave call() as thrown
 * exceptions, while run(), declaring none, can only pass on unchecked ones.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.objectIdletime$original$WxtY2HEq$accessor$BXh50nLm(key);
    }
    public void run() {
        jedis.objectIdletime$original$WxtY2HEq$accessor$BXh50nLm(key);
    }
    ObjectIdletimeTask(Jedis jedis,String key){
        this.jedis  = jedis;
        this.key=key;
    }
}
