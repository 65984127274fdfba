/*
 * Asks for the geohashes of members of one key through the accessor named in the code on a Jedis
 * connection. The members array is held by reference, so later edits by the caller change what is
 * sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$kJC5v3kD$accessor$b5iw6bLt(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$kJC5v3kD$accessor$b5iw6bLt(key, members);
    }

    JedisGeohashCall(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
