/*
 * Holds a key, double min and max scores, and an int offset and count, and forwards them in that
 * order to a Jedis method on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key,min,max,offset,count);
    }

    /**
     * Repeats the call() invocation but drops the result, since Runnable returns nothing.
     */
    public void run() {
        jedis.zrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key,min,max,offset,count);
    }

    JedisZrangeByScoreLimitTask(Jedis jedis, String key, double min, double max, int offset, int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }

}
