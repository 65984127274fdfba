/*
 * Passes the stored key bytes to the Jedis hgetAll accessor; call returns the accessor's result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.hgetAll$accessor$HKA449Tw(key);
    }
    public void run(){
        jedis.hgetAll$accessor$HKA449Tw(key);
    }
    JedisHgetAllBytesTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
