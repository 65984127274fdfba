/*
 * Holds a hash key and the field names to delete, then forwards them to the hdel accessor on run
 * or call; the fields array is shared with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class HdelTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String[] fields;
    
    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$DGhd6xIf$accessor$COsxoOKj(key, fields);
    }

	@Override
    public void run() {
        jedis.hdel$original$DGhd6xIf$accessor$COsxoOKj(key, fields);
    }
    
    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
    
}
