/*
 * Defers mset$accessor$BmnVSOq9 with a single two-dimensional byte array of keys and values,
 * passed as given. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[][] keysvalues;
    
    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$BmnVSOq9(keysvalues);
    }
    
    @Override
    public void run() {
        jedis.mset$accessor$BmnVSOq9(keysvalues);
    }
    
    MsetTask(Jedis jedis,byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
