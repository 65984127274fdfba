/*
 * Asks Jedis for member's rank in the sorted set at key, counted from the highest score, as a
 * task; call() returns the Long, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    private String member;

    public Long call() throws Exception {
        return jedis.zrevrank$original$L99QjBqm$accessor$uZ2xRbUP(key, member);
    }

    public void run() {
        jedis.zrevrank$original$L99QjBqm$accessor$uZ2xRbUP(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
