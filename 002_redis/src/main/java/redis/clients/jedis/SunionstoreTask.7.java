/*
 * Captures a destination key and an array of source keys with a Jedis; the destination is always
 * passed first, followed by the whole array as one argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String dstkey;
    private String[] keys;
    public Object call() throws Exception {
        return jedis.sunionstore$original$kJC5v3kD$accessor$b5iw6bLt(dstkey, keys);
    }
    public void run() {
        jedis.sunionstore$original$kJC5v3kD$accessor$b5iw6bLt(dstkey, keys);
    }
    SunionstoreTask(Jedis jedis,String dstkey, String[] keys){
        this.jedis  = jedis;
        this.dstkey=dstkey;
        this.keys=keys;
    }
}
