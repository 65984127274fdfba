/*
 * Defers zrevrank$original$P3cj9VoL$accessor$GutYBtvi on a Jedis for a String key and member.
 * call() returns the method's result as Object, and run() issues the same call and ignores its
 * outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$P3cj9VoL$accessor$GutYBtvi(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$P3cj9VoL$accessor$GutYBtvi(key, member);
    }

    /**
     * The task holds no state beyond these arguments, so it can be run repeatedly and each run
     * repeats the same query.
     */
    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
    
}
