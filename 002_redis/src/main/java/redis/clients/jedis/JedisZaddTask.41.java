/*
 * Defers adding one scored member to a key under the options in a ZAddParams object. call() and
 * run() both forward key, score, member and params unchanged to the held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * The params object is kept by reference, so option changes made on it before execution are
     * what the request uses.
     */
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd$original$fJmsQXUz$accessor$OCUO9iEO(key,score,member,params);
    }

    public void run() {
        jedis.zadd$original$fJmsQXUz$accessor$OCUO9iEO(key,score,member,params);
    }

    JedisZaddTask(Jedis jedis,String key,double score,String member,ZAddParams params){
            this.jedis=jedis;
            this.key=key;
            this.score=score;
            this.member=member;
            this.params=params;
    }
}
