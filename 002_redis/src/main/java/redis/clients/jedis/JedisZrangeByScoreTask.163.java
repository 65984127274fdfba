/*
 * Captures a Jedis instance, a byte-array key, double min and max, and int offset and count. It
 * forwards all five values to zrangeByScore$accessor$hef2zBNi whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$hef2zBNi(key, min, max, offset, count);
    }
    @Override
    public void run(){
        jedis.zrangeByScore$accessor$hef2zBNi(key, min, max, offset, count);
    }

    /**
     * The parameter order here matches the forwarded call: key, min, max, offset, count.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
