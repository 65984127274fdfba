/*
 * Binds a key and values to rpushx$original$P3cj9VoL$accessor$GutYBtvi; call returns its result
 * while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed on as the same array the constructor got.
     */
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$P3cj9VoL$accessor$GutYBtvi(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx$original$P3cj9VoL$accessor$GutYBtvi(key, strings);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
