/*
 * Captures a Jedis instance, a destination key and an array of source keys. It forwards them to
 * sdiffstore$accessor$HrvNc8Fk on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$HrvNc8Fk(dstkey, keys);
    }
    @Override
    public void run(){
        jedis.sdiffstore$accessor$HrvNc8Fk(dstkey, keys);
    }

    /**
     * Both arrays are kept by reference.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.keys=keys;
    }
}
