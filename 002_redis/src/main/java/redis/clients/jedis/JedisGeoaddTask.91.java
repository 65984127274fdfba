/*
 * Wraps a key and a map of members as a task; each call or run passes them again to
 * jedis.geoadd$original$L99QjBqm$accessor$uZ2xRbUP on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Raw Map kept by reference, so the map the call receives reflects any changes the caller
     * makes before execution.
     */
    private Map members;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$L99QjBqm$accessor$uZ2xRbUP(key, members);
    }

    @Override
    public void run() {
        jedis.geoadd$original$L99QjBqm$accessor$uZ2xRbUP(key, members);
    }

    JedisGeoaddTask(Jedis jedis, String key, Map members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
