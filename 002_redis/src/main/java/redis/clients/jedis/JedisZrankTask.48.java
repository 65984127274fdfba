/*
 * Defers a zrank call for a String key and member fixed at construction. call() returns the Jedis
 * result, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    public Object call() throws Exception {
        return jedis.zrank$original$lGWChgWr$accessor$6klJW0uw(key, member);
    }


    public void run() {
        jedis.zrank$original$lGWChgWr$accessor$6klJW0uw(key, member);
    }

    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
