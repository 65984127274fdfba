/*
 * Captures a key and an int count for a deferred srandmember$original$P3cj9VoL$accessor$GutYBtvi
 * call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$P3cj9VoL$accessor$GutYBtvi(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$P3cj9VoL$accessor$GutYBtvi(key, count);
    }

    /**
     * The count is passed through as given, including zero or negative values; no check is made
     * here.
     */
    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
