/*
 * Defers an sismember check of one String member at a String key; call() returns the reply as an
 * Object, which the caller must cast, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$Lh5zkX7P$accessor$RirUnAQm(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$Lh5zkX7P$accessor$RirUnAQm(key, member);
    }

    JedisSismemberTask(Jedis jedis,String key, String member){
       this.jedis = jedis;
       this.key = key;
       this.member = member;
    }
}
