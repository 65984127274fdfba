/*
 * Defers an lpushx of a String array onto a key through a stored Jedis connection; the array is
 * kept by reference, so any edits made before execution are what get passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;

    public Object call() throws Exception {
        return jedis.lpushx$original$Ks7xqPWA$accessor$SvIbprkg(key, strings);
    }

    public void run() {
        jedis.lpushx$original$Ks7xqPWA$accessor$SvIbprkg(key, strings);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
