/*
 * Runs a Jedis method on a byte-array key when executed; call() yields its result, run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$DAAEVtbh(key);
    }

    private Jedis jedis;
    private byte[] key;

    @Override
    public void run() {
        jedis.decr$accessor$DAAEVtbh(key);
    }

    /**
     * The key array is stored as passed, so changes to it before execution change the key used.
     */
    DecrTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
    
}
