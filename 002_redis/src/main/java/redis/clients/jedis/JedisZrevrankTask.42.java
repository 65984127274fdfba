/*
 * Binds a key and member to a Jedis for a later zrevrank$original$BB4AQNOy$accessor$cDqUK3bP call;
 * call() returns the result as a raw Object, run() discards it, and the task adds no
 * synchronization.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$BB4AQNOy$accessor$cDqUK3bP(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$BB4AQNOy$accessor$cDqUK3bP(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
