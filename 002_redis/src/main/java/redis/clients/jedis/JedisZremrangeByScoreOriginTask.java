/*
 * Defers a removal by score range on a String key by calling the public Jedis zremrangeByScore
 * directly. Each call or run removes again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreOriginTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run(){
        jedis.zremrangeByScore(key, min, max);
    }

    JedisZremrangeByScoreOriginTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
