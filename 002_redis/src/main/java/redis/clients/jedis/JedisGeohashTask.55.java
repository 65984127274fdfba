/*
 * Holds a Jedis instance, a byte-array key and an array of members, and passes them to
 * geohash$accessor$NV5IgzOt on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$NV5IgzOt(key, members);
    }
    @Override
    public void run(){
        jedis.geohash$accessor$NV5IgzOt(key, members);
    }

    /**
     * Both arrays are stored by reference.
     */
    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members){
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
