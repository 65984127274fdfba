/*
 * Defers jedis.srandmember$original$67O293gB$accessor$INHt2VgO for one string key on a given
 * connection. Only call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    public Object call() throws Exception {
        return jedis.srandmember$original$67O293gB$accessor$INHt2VgO(key);
    }
    
    public void run() {
        jedis.srandmember$original$67O293gB$accessor$INHt2VgO(key);
    }
    
    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
