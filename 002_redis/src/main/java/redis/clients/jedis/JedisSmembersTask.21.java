/*
 * Defers one smembers read of the set at a String key on the captured Jedis connection; call hands
 * back the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    JedisSmembersTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
