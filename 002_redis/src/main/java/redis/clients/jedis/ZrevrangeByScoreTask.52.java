/*
 * Defers ZREVRANGEBYSCORE with double bounds given as max then min, the reverse of the ascending
 * form. call() returns the members in descending score order, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    public Object call() throws Exception {
    	return jedis.zrevrangeByScore(key,max,min);
    }
    public void run(){
        jedis.zrevrangeByScore(key,max,min);
    }
    ZrevrangeByScoreTask(Jedis jedis,byte[] key,double max,double min){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
