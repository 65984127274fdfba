/*
 * Keeps a list key, an index and a new value and applies them through the lset accessor when
 * executed; the long index is passed through untouched, with no range check in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class LsetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;
    
    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$b5iw6bLt(key, index, value);
    }

	@Override
    public void run() {
        jedis.lset$accessor$b5iw6bLt(key, index, value);
    }
    
    LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
    
}
