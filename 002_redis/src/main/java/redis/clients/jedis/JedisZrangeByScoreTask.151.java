/*
 * Holds a String key and double min and max values, forwarded in that order to
 * zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2 each time the task runs. call() returns the
 * result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zrangeByScore 的任务
 */
class JedisZrangeByScoreTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key,min,max);
    }

    JedisZrangeByScoreTask(Jedis jedis,String key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
