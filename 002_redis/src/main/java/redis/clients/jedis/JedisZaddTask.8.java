/*
 * Defers a zadd of member with score at key through zadd$original$LsYIitVC$accessor$gkwegYPN; call
 * returns the result, while run only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zadd through its generated accessor, bypassing the interceptor.
class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;


    @Override
    public Object call() throws Exception {
        // Arguments go as key, score, member, the same order as in the constructor, with score
        // kept as a double.
        return jedis.zadd$original$LsYIitVC$accessor$gkwegYPN(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$original$LsYIitVC$accessor$gkwegYPN(key, score, member);
    }


    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
