/*
 * Captures a byte-array key, a double score and a byte-array member with a connection and passes
 * them to the binary zadd accessor in key, score, member order, the same order the constructor
 * takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented binary zadd of a Jedis connection as a task.
 */
class JedisZaddBinaryTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$HrvNc8Fk(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$HrvNc8Fk(key, score, member);
    }

    JedisZaddBinaryTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
