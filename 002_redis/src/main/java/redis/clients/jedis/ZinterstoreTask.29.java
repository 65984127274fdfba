/*
 * Holds a destination key and an array of set keys with a Jedis connection so one call can run
 * later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$HrvNc8Fk(dstkey,sets);
    }

    @Override
    public void run(){
        jedis.zinterstore$accessor$HrvNc8Fk(dstkey,sets);
    }

    /**
     * Both arrays are kept by reference.
     */
    ZinterstoreTask(Jedis jedis,byte[] dstkey,byte[][] sets){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
