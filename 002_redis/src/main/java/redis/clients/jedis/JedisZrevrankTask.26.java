/*
 * Defers a zrevrank lookup of member in key on the held Jedis; call() returns the result, while
 * run() issues the same lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String key;
    
    private String member;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$3tU5xaED$accessor$uj847r8m(key, member);
    }
    
    @Override
    public void run() {
        jedis.zrevrank$original$3tU5xaED$accessor$uj847r8m(key, member);
    }
    
    JedisZrevrankTask(final Jedis jedis, final String key, final String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
