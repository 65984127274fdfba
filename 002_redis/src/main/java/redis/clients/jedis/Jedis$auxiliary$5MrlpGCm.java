/*
 * Defers an lpushx of strings onto key, returning the Jedis reply from call and ignoring it in
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MrlpGCm implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Stored as the same array object the caller passed, not as a copy.
     */
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, strings);
    }
    
    @Override
    public void run() {
        jedis.lpushx(key, strings);
    }
    
    Jedis$auxiliary$5MrlpGCm(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
