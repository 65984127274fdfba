/*
 * Wraps jedis.sort$accessor$HKA449Tw for a single byte-array key so it can be run later. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBytesTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    public Object call() throws Exception {
        return jedis.sort$accessor$HKA449Tw(key);
    }
    
    public void run() {
        jedis.sort$accessor$HKA449Tw(key);
    }
    
    JedisSortBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
