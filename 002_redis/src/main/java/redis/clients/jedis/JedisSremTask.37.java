/*
 * Same fields and shape as the other srem task, but it calls jedis.srem$accessor$jW0S8muM instead.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * The member arrays are stored by reference, as given.
     */
    private byte[][] members;
    
    public Object call() throws Exception {
        return jedis.srem$accessor$jW0S8muM(key, members);
    }
    
    public void run() {
        jedis.srem$accessor$jW0S8muM(key, members);
    }
    
    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
    
}
