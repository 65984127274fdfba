/*
 * Keeps a key with double min and max scores and passes them to a Jedis method when the task runs;
 * call returns that method's result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key,min,max);
    }

    public void run() {
        jedis.zrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key,min,max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
