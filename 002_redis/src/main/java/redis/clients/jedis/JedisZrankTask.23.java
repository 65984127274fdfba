/*
 * Defers zrank$original$67O293gB$accessor$INHt2VgO for one key and member on a stored Jedis, and
 * offers it as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * Returns the result to the caller or Future, while run makes the same invocation and drops
     * the result.
     */
    public Object call() throws Exception {
        return jedis.zrank$original$67O293gB$accessor$INHt2VgO(key, member);
    }

    public void run() {
        jedis.zrank$original$67O293gB$accessor$INHt2VgO(key, member);
    }
}
