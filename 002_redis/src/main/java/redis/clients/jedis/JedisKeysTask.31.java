/*
 * Wraps a keys lookup by pattern on a Jedis connection so it can be executed later; call returns
 * the accessor's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original keys through its generated accessor, bypassing interception.
class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;
    
    @Override
    public Object call() throws Exception {
        return jedis.keys$original$JauH2YwI$accessor$kCRNvJvS(pattern);
    }
    
    public void run() {
        jedis.keys$original$JauH2YwI$accessor$kCRNvJvS(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
