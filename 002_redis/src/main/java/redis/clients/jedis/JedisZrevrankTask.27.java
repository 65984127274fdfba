/*
 * Defers a zrevrank accessor call for one key and member on a given Jedis; call() returns the
 * reply, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    private String member;
    
    public Object call() throws  Exception {
        // The key is passed before the member.
        return jedis.zrevrank$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.member);
    }
    
    public void run() {
        jedis.zrevrank$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.member);
    }
    
    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
