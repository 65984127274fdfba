/*
 * Captures a byte key and SortingParams and replays sort on the stored Jedis; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LlmZjpeg implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;
    
    @Override
    public Object call() throws Exception {
        return jedis.sort(this.key, this.params);
    }
    
    @Override
    public void run() {
        jedis.sort(this.key, this.params);
    }

    /**
     * The params object is shared with the caller rather than copied, so its settings at execution
     * time are the ones used.
     */
    Jedis$auxiliary$LlmZjpeg(Jedis jedis,byte[] key,SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
