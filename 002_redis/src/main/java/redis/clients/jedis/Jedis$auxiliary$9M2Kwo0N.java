/*
 * Captures one zadd of a single member, its score and ZAddParams on a given Jedis connection, so
 * it can be issued later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$9M2Kwo0N implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception{
        return jedis.zadd(key,score,member,params);
    }

    @Override
    public void run(){
        // Sends the same command as call, but the reply is dropped.
        jedis.zadd(key,score,member,params);
    }

    Jedis$auxiliary$9M2Kwo0N(Jedis jedis,byte[] key,double score,byte[] member,ZAddParams params){
        this.jedis=jedis;
        this.key=key;
        this.score=score;
        this.member=member;
        this.params=params;
    }
}
