/*
 * Holds a String key, string min and max bounds, and an int offset and count, and forwards all
 * five, in that order, to zrangeByScore$original$Xi5XNsh4$accessor$fGKefFjE.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$Xi5XNsh4$accessor$fGKefFjE(key,min,max,offset,count);
    }

    @Override
    public void run() {
        // Passes the same five arguments as call(); because no field is reassigned, repeated runs
        // always use the same offset and count.
        jedis.zrangeByScore$original$Xi5XNsh4$accessor$fGKefFjE(key,min,max,offset,count);
    }

    JedisZrangeByScoreTask(Jedis jedis,String key,String min,String max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
