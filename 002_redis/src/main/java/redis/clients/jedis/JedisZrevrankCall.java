/*
 * Defers a ZREVRANK, which gives the zero-based position of a member when the set is ordered from
 * highest score to lowest. Call returns that rank and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisZrevrankCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    
    public Object call() throws Exception {
        return this.jedis.zrevrank(this.key, this.member);
    }

    public void run() {
        this.jedis.zrevrank(this.key, this.member);
    }

    JedisZrevrankCall(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
