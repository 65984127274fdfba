/*
 * Defers one call to jedis.geopos$original$iZnmDy2w$accessor$Nx0XW5oS with a key and an array of
 * member names; call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$iZnmDy2w$accessor$Nx0XW5oS(key, members);
    }

    /**
     * The result is discarded here, so use call when the result is needed.
     */
    @Override
    public void run() {
        jedis.geopos$original$iZnmDy2w$accessor$Nx0XW5oS(key, members);
    }

    JedisGeoposTask(Jedis jedis,String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
