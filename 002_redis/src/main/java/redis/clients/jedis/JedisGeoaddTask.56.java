/*
 * Has the same shape as the byte-key geoadd task but takes a String key, and it routes the call to
 * geoadd$original$pBotD0gf$accessor$d9J8oVcn on the captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$pBotD0gf$accessor$d9J8oVcn(this.key,
                this.memberCoordinateMap);
    }

    /**
     * Makes the same request as call() and ignores the returned value.
     */
    @Override
    public void run() {
        jedis.geoadd$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
