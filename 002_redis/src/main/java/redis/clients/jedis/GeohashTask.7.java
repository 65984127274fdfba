/*
 * Forwards a key and a String array of members to one Jedis call; call() returns the result, run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$LsYIitVC$accessor$gkwegYPN(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$LsYIitVC$accessor$gkwegYPN(key, members);
    }

    GeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is kept by reference, not copied.
        this.members = members;
    }
}
