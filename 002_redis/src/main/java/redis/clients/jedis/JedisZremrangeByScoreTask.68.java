/*
 * Holds a Jedis, a key and String min and max bounds so that
 * zremrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa can run later. The bounds are passed
 * unparsed, and run() still performs the removal call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
       return this.jedis.zremrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key,this.min,this.max);
    }
    public void run(){
       this.jedis.zremrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key,this.min,this.max);
    }

    JedisZremrangeByScoreTask(Jedis jedis,String key,String min,String max) {
       this.jedis=jedis;
       this.key=key;
       this.min=min;
       this.max=max;
    }
}
