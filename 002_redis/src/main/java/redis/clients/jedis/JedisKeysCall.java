/*
 * Wraps a KEYS lookup for one glob pattern. Call returns the matching keys as Jedis reports them;
 * run issues the same scan and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisKeysCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;
    
    public Object call() throws Exception {
        return this.jedis.keys(this.pattern);
    }

    public void run() {
        this.jedis.keys(this.pattern);
    }

    JedisKeysCall(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
