/*
 * Captures a key and double min and max bounds for
 * zremrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP. The doubles are stored as given, with no
 * check that min is not above max. call() returns the result.
 */
package redis.clients.jedis;

class JedisZremrangeByScoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP(key, min, max);   
    }
    public void run() {
        jedis.zremrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP(key, min, max);   
    }
    JedisZremrangeByScoreTask(Jedis jedis,String key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
