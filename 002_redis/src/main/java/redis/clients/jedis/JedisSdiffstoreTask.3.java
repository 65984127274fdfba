/*
 * Holds a destination key and an array of source keys and forwards both to the sdiffstore accessor
 * of the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sdiffstore through its generated accessor.
class JedisSdiffstoreTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] dstkey;
    /**
     * The array is stored as passed, not copied.
     */
    private byte[][] keys;
    @Override
    public Object call() throws Exception{
        return jedis.sdiffstore$accessor$jfI0k5R0(dstkey,keys);
    }

    @Override
    public void run(){
        jedis.sdiffstore$accessor$jfI0k5R0(dstkey,keys);
    }
    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.keys=keys;
    }
}
