/*
 * Defers an lpushx accessor call for the captured key and values array; call() returns the reply,
 * and run() discards it. The array is kept by reference, so later edits by the caller change what
 * is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.lpushx$original$XFkEIb5b$accessor$AaUuHGes(key, values);
    }
    public void run() {
        jedis.lpushx$original$XFkEIb5b$accessor$AaUuHGes(key, values);
    }
    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
    private Jedis jedis;
    private String key;
    private String[] values;
}
