/*
 * Defers a geoadd of memberCoordinateMap under key; the map reference is stored, not copied, so
 * entries added to it before call or run are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$6PHHxBK5 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$6PHHxBK5(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
