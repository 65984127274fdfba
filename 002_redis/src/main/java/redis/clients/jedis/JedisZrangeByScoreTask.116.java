/*
 * Holds a Jedis, a key and String min and max bounds so that
 * zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM can run later. The bounds stay strings and are
 * passed through without parsing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
       return this.jedis.zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(this.key,this.min,this.max);
    }
    public void run(){
       this.jedis.zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(this.key,this.min,this.max);
    }

    JedisZrangeByScoreTask(Jedis jedis,String key,String min,String max) {
       this.jedis=jedis;
       this.key=key;
       this.min=min;
       this.max=max;
    }
}
