/*
 * Holds a byte-array key, a double score and a byte-array member for a later zadd accessor call;
 * call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    /**
     * A primitive, so its value is fixed at construction, unlike the two arrays, which are held by
     * reference.
     */
    private double score;
    private byte[] member;
    
    public Object call() throws  Exception {
        return jedis.zadd$accessor$iVFR3cEV(this.key, this.score, this.member);
    }
    
    public void run() {
        jedis.zadd$accessor$iVFR3cEV(this.key, this.score, this.member);
    }
    
    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
