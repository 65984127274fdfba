/*
 * Captures a Jedis connection, a destination key and an array of set names for one later call;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;


    public Object call() throws Exception {
        return jedis.zinterstore$original$bdcSauZX$accessor$EArWN5uF(dstkey,sets);
    }

    public void run() {
        jedis.zinterstore$original$bdcSauZX$accessor$EArWN5uF(dstkey,sets);
    }


    JedisZinterstoreCall(Jedis jedis , String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;


    }
}
