/*
 * Defers one Jedis call that takes a destination key string and an array of key strings, in that
 * order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable,Callable {

    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    /**
     * Returns the result as an Object, while run makes the same call and ignores the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$mgWEgdKB$accessor$ji75t6Ct(dstKey,keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$mgWEgdKB$accessor$ji75t6Ct(dstKey,keys);
    }

    SinterstoreTask(Jedis jedis,String dstKey,String[] keys){
        this.jedis=jedis;
        this.dstKey=dstKey;
         this.keys=keys;
    }
}
