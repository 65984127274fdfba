/*
 * Captures a key, String min and max bounds, an offset and a count with a Jedis connection so one
 * call can run later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Passes the arguments in the order key, min, max, offset, count.
        return jedis.zrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key,min,max,offset,count);
    }

    @Override
    public void run(){
        jedis.zrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key,min,max,offset,count);
    }

    ZrangeByScoreTask(Jedis jedis,String key,String min,String max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
