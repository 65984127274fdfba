/*
 * Defers adding one member with a double score to a String sorted-set key through Jedis zadd. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZadd implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * Forwarded unchanged as the member's score; it is declared before member to match the order
     * zadd expects.
     */
    private double score;
    private String member;
    
    public Object call()
        throws Exception {
        return jedis.zadd(key, score, member );
    }
    
    public void run() {
        jedis.zadd(key, score, member );
        
    }
    
    JedisZadd(Jedis jedis, String key, double score, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
