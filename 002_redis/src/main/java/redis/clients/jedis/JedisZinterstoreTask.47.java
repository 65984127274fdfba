/*
 * Holds a destination key and a String array of source names for one Jedis call; dstkey is always
 * passed first, ahead of the array, from both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$jE1ADalX$accessor$Y3UtB5rm(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$jE1ADalX$accessor$Y3UtB5rm(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
