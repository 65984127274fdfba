/*
 * Defers one Jedis call on a String key and member. call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$jE1ADalX$accessor$Y3UtB5rm(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$jE1ADalX$accessor$Y3UtB5rm(key, member);
    }

    /**
     * Neither argument is checked for null here.
     */
    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
