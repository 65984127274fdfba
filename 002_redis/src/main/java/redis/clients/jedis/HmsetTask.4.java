/*
 * Captures a key and a raw Map of fields so an hmset call can run later. The map is kept by
 * reference, so entries changed before execution are the ones passed to the accessor.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * hmset操作任务
 */
class HmsetTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$XFkEIb5b$accessor$AaUuHGes(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$XFkEIb5b$accessor$AaUuHGes(key, hash);
    }

    private String key;
    private Map     hash;

    HmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
