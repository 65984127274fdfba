/*
 * Defers a zincrby call with a String key, a double score and a String member on a captured Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    public Object call() throws java.lang.Exception {
        // The reply comes back boxed as Object because Callable is used without a type argument.
        return jedis.zincrby$original$nTTz9J18$accessor$zR1goCAF(key, score, member);
    }

    public void run() {
        jedis.zincrby$original$nTTz9J18$accessor$zR1goCAF(key, score, member);
    }

    JedisZincrbyTask(Jedis $this, String key, double score, String member) {
        this.jedis = $this;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
