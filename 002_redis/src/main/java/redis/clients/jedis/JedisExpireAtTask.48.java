/*
 * Captures a key and a long unixTime for one later expireAt call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;


    @Override
    public Object call() throws Exception {
        // Returns the call's result as an Object, while a caller that uses run gets nothing back.
        return jedis.expireAt$original$u02RzWvt$accessor$CVpj87jX(key,unixTime);
    }


    @Override
    public void run() {
        jedis.expireAt$original$u02RzWvt$accessor$CVpj87jX(key,unixTime);

    }

    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis=jedis;
        this.key=key;
        this.unixTime=unixTime;
    }
    
}
