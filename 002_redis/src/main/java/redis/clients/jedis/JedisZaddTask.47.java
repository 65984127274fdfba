/*
 * Stores a String key, a double score and a String member for one Jedis call that an executor runs
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.score, this.member);
    }

    @Override
    public void run() {
        this.jedis.zadd$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.score, this.member);
    }

    /**
     * The constructor takes score before member, as the Jedis call does; the score is not checked,
     * so NaN or infinities reach Jedis unchanged.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
