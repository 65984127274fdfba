/*
 * Bundles a key, a score, a member and ZAddParams for one deferred zadd on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * params goes to the jedis method untouched, and the task never reads it.
     */
    private ZAddParams params;


    @Override
    public Object call() throws Exception {
        // The arguments go in the order key, score, member, params, and the reply returns as a raw
        // Object.
        return jedis.zadd$original$0ldkByEB$accessor$hef2zBNi(key,score,member,params);
    }


    @Override
    public void run() {
        jedis.zadd$original$0ldkByEB$accessor$hef2zBNi(key,score,member,params);

    }

    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis=jedis;
        this.key=key;
        this.score=score;
        this.member=member;
        this.params=params;
    }
    
}
