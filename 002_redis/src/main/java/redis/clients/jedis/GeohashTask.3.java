/*
 * Defers a Jedis call on a string key and an array of member strings, which runs through either
 * the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Kept by reference; the array is not copied.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$y5R6CCOD$accessor$MzKSXf67(key,members);
    }
    @Override
    public void run() {

        jedis.geohash$original$y5R6CCOD$accessor$MzKSXf67(key,members);
    }


    GeohashTask(Jedis jedis, String key,String[] members){

        this.jedis = jedis;

        this.key=key;

        this.members=members;

    }
}
