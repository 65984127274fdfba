/*
 * String-key zincrby task that forwards the key, score and member to
 * jedis.zincrby$original$Pmthtn7W$accessor$mz4SbOyf.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    /**
     * score is passed as a double between key and member; call returns the accessor's result,
     * which run discards.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$Pmthtn7W$accessor$mz4SbOyf(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$Pmthtn7W$accessor$mz4SbOyf(key, score, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
