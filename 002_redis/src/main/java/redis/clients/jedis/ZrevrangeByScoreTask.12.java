/*
 * Captures a string key, a double max and min, and an int offset and count, then forwards all five
 * to one Jedis call from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    private double max;

    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key,max,min,offset,count);
    }
    @Override
    public void run() {

        jedis.zrevrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key,max,min,offset,count);
    }


    /**
     * max comes before min both here and in the forwarded call, so callers must pass max first.
     */
    ZrevrangeByScoreTask(Jedis jedis, String key,double max, double min, int offset, int count){

        this.jedis = jedis;

        this.key=key;

        this.max=max;

        this.min=min;

        this.offset=offset;

        this.count=count;

    }
}
