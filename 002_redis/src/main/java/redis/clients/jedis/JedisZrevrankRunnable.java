/*
 * Looks up member's position in the sorted set at key, counting from the highest score at rank 0;
 * call() returns that rank, or null when member is absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    public void run() {
        jedis.zrevrank(key, member);
    }

    JedisZrevrankRunnable(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
