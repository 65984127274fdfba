/*
 * Captures a key and a member array and issues geohash$original$iZnmDy2w$accessor$Nx0XW5oS on the
 * stored Jedis when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohash implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    JedisGeohash(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // members keeps the caller's array rather than a copy.
        this.members = members;
    }

    @Override
    public void run() {
        jedis.geohash$original$iZnmDy2w$accessor$Nx0XW5oS(key, members);
    }

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$iZnmDy2w$accessor$Nx0XW5oS(key, members);
    }
}
