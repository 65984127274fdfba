/*
 * Defers a single-member ZADD that carries a score, a member and ZAddParams options. call()
 * returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddScoreMemberTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;
    public Object call() throws Exception {
    	return jedis.zadd(key,score,member,params);
    }
    public void run(){
        jedis.zadd(key,score,member,params);
    }
    /**
     * The parameter order is score before member, matching the Jedis zadd overload this task
     * calls. Swapping them would not compile, because score is a double and member is a String.
     */
    ZaddScoreMemberTask(Jedis jedis,String key,double score,String member,ZAddParams params){
        this.jedis=jedis;
        this.key=key;
        this.score=score;
        this.member=member;
        this.params=params;
    }
}
