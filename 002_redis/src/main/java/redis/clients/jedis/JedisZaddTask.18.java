package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zadd method.
 */
class JedisZaddTask implements Runnable, Callable {

    /**
     * Constructor for JedisZaddTask.
     * @param jedis Jedis instance.
     * @param key
     * @param score
     * @param member
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        // Score and member are captured and forwarded in the same order as the constructor.
        this.jedis = jedis;

        this.key = key;
        this.score = score;
        // The member is stored as given; the score travels with it in the same call.
        this.member = member;
    }

    private Jedis jedis;

    private String key;
    private double score;
    private String member;


    /**
     * Executes the zadd method.
     */
    public void run() {
        jedis.zadd$original$3tU5xaED$accessor$uj847r8m(key, score, member);
    }

    /**
     * Executes the zadd method.
     */
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.zadd$original$3tU5xaED$accessor$uj847r8m(key, score, member);
    }

}
