/*
 * Defers an hlen call for a String key on a Jedis connection, so it can run on another thread as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.hlen$original$3tU5xaED$accessor$uj847r8m(key);
    }

    public void run(){
        jedis.hlen$original$3tU5xaED$accessor$uj847r8m(key);
    }

    JedisHlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
