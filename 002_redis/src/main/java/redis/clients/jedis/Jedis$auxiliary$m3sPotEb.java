/*
 * Queues srem of members from the set at key. The members array is kept by reference, so edits
 * made before execution change what is removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3sPotEb implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String[] members;
    @Override
    public Object call() throws Exception {
        return jedis.srem(key,members);
    }
    
    @Override
    public void run() {
        jedis.srem(key,members);
    }
    
    Jedis$auxiliary$m3sPotEb(Jedis jedis,String key,String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
