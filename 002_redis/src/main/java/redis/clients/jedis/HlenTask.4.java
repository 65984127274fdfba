/*
 * Defers an hlen request for a single byte-array key; call returns what the accessor produces as
 * an Object, and run makes the same request and discards its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class HlenTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$BXh50nLm(key);
    }

	@Override
    public void run() {
        jedis.hlen$accessor$BXh50nLm(key);
    }
    
    HlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
