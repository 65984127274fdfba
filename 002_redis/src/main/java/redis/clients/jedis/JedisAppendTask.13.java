/*
 * Wraps one Jedis call with a fixed key and value so an executor can run it, either returning the
 * result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.append$original$Ks7xqPWA$accessor$SvIbprkg(key, value);
    }

    public void run() {
        jedis.append$original$Ks7xqPWA$accessor$SvIbprkg(key, value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
