/*
 * Wraps a single decr$accessor$HKA449Tw call on one binary key; each run or call repeats it with
 * the same key, since no field changes after construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    
    DecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.decr$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        this.jedis.decr$accessor$HKA449Tw(key);
    }
}
