/*
 * Adds score to a member's score in the sorted set at a binary key through the held Jedis
 * connection. call() returns the new score and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    /**
     * An increment, not a replacement. For example, a member at 2.5 given -1.0 ends at 1.5.
     */
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, score, member);
    }

    ZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;

        this.key = key;
        this.score = score;
        this.member = member;
    }

}
