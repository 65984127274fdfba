/*
 * Captures an array of String keys and a Jedis instance for a later
 * exists$original$qB47YzGm$accessor$BmnVSOq9 call. It runs through call() to get the result or
 * through run() to discard it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.exists$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }
    
    @Override
    public void run() {
        jedis.exists$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }
    
    ExistsTask(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
