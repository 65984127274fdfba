/*
 * Works like the lpushx task, but for rpushx: a key and a String array are stored and handed to
 * the named Jedis method when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;

    public Object call() throws Exception {
        return jedis.rpushx$original$JauH2YwI$accessor$kCRNvJvS(key, strings);
    }

    public void run() {
        jedis.rpushx$original$JauH2YwI$accessor$kCRNvJvS(key, strings);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
