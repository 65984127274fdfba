/*
 * Bundles a binary key, score, binary member and ZAddParams for a sorted-set add on the stored
 * Jedis connection; the score is copied at construction while the arrays and params are shared
 * references, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;
    @Override
    public Object call() throws Exception{
        return jedis.zadd$accessor$5MFwSbgq(key,score,member,params);
    }
    @Override
    public void run(){
        jedis.zadd$accessor$5MFwSbgq(key,score,member,params);

    }
    JedisZaddTask(Jedis jedis, byte[] key,double score,byte[] member,ZAddParams params){
        this.jedis= jedis;
        this.key= key;
        this.score=score;
        this.member= member;
        this.params=params;

    }
}
