/*
 * Stores a string key with start and stop indexes and forwards all three to the held Jedis
 * connection. call() returns the resulting Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    /**
     * The long bounds are passed as given, with no ordering or sign check in this class.
     */
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrange$original$lPWTfycB$accessor$6kmpBANh(key,start,stop);
    }

    public void run() {
        jedis.zrange$original$lPWTfycB$accessor$6kmpBANh(key,start,stop);
    }

    JedisZrangeTask(Jedis jedis,String key,long start,long stop){
            this.jedis=jedis;
            this.key=key;
            this.start=start;
            this.stop=stop;
    }
}
