/*
 * Defers zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5 with a key, double min and max bounds,
 * and an int offset and count. call and run both pass the five values in constructor order; only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min,max;
    private int offset,count;
    public Object call() throws Exception{
        return jedis.zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key,min,max,offset,count);
    }

    public void run(){
        jedis.zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key,min,max,offset,count);
    }
    ZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
