/*
 * Defers an rpoplpush call from srcKey to dstKey on a Jedis connection; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable{
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    public Object call() throws Exception{
        // srcKey is passed first and dstKey second.
        return jedis.rpoplpush$original$mhm3WiGm$accessor$cQHHgBRA(srcKey, dstKey);
    }

    public void run(){
        jedis.rpoplpush$original$mhm3WiGm$accessor$cQHHgBRA(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
