/*
 * Defers an objectIdletime accessor call for one byte-array key on a given Jedis; call() returns
 * the reply as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    
    public Object call() throws  Exception {
        return jedis.objectIdletime$accessor$JyAKMwe0(this.key);
    }
    
    public void run() {
        jedis.objectIdletime$accessor$JyAKMwe0(this.key);
    }
    
    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
