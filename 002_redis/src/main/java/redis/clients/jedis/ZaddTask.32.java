/*
 * Captures a key, a double score and a member and passes them in that order to
 * zadd$original$Q4NkIu04$accessor$DAAEVtbh on the held Jedis, so one invocation can run on an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zadd through the generated accessor on Jedis.
class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.score, this.member);
    }

    @Override
    public void run() {
        this.jedis.zadd$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.score, this.member);
    }

    /**
     * No argument is validated here.
     */
    ZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
