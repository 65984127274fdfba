/*
 * Captures a key, a score and a member, then makes one zadd$accessor$cQHHgBRA call on a Jedis when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Passes the score between key and member, in the same order as the constructor.
        return jedis.zadd$accessor$cQHHgBRA(this.key,this.score,this.member);
    }

    @Override
    public void run() {
        this.jedis.zadd$accessor$cQHHgBRA(key,score,member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis=jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
