/*
 * Captures a key, score, member and ZAddParams for a deferred
 * Jedis.zadd$original$eJyZxUhN$accessor$FQLvFGAv call, run through either the Runnable or the
 * Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * Kept by reference, so changing the params object after construction but before execution
     * changes the options the call receives.
     */
    private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$eJyZxUhN$accessor$FQLvFGAv(key,score,member,params);
    }

    @Override
    public void run() {
        this.jedis.zadd$original$eJyZxUhN$accessor$FQLvFGAv(key,score,member,params);
    }

    JedisZaddTask(Jedis jedis,String key,double score,String member,ZAddParams params){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
