/*
 * Defers an expire call on a byte-array key with a seconds value; each call or run reissues the
 * call with the same arguments, and only call passes the result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes expire through its generated accessor, bypassing interception.
class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    
    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$b5iw6bLt(key, seconds);
    }
    
    public void run() {
        jedis.expire$accessor$b5iw6bLt(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
