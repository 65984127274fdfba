/*
 * Packages a bitpos search on a byte-array key with a boolean bit and BitPosParams. The three
 * values captured at construction go to jedis.bitpos on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L4X8SQKA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }
    @Override
    public void run() {
         jedis.bitpos(key, value, params);
    }
    /**
     * params is stored as given, including null, and reaches bitpos only when the task executes.
     */
    Jedis$auxiliary$L4X8SQKA(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
