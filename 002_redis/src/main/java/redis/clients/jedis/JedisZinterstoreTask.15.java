package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Forwards a destination key and an array of set keys to
 * jedis.zinterstore$original$KJ4YAYJv$accessor$XvH3Ljv3 each time call() or run() is invoked.
 */
class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    /**
     * Passed as a single array after dstkey and not copied.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$KJ4YAYJv$accessor$XvH3Ljv3(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$KJ4YAYJv$accessor$XvH3Ljv3(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
