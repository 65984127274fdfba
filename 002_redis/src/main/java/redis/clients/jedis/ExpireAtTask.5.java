/*
 * Defers one Jedis call on a string key and a long unix time, both fixed when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    /**
     * The value is stored as given, and no conversion happens here.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$Yr4oqt0x$accessor$9pyxNzCe(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$Yr4oqt0x$accessor$9pyxNzCe(key,unixTime);
    }

    ExpireAtTask(Jedis jedis,String key,long unixTime){
        this.jedis=jedis;
        this.key=key;
         this.unixTime=unixTime;
    }
}
