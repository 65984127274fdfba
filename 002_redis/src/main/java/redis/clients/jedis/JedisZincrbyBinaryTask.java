/*
 * Defers the jedis.zincrby(key, score, member) overload with a byte-array key and member and a
 * double score.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Unlike most tasks here, this calls the ordinary zincrby method, with the overload chosen
        // by the byte[], double, byte[] argument types.
        return jedis.zincrby(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, score, member);
    }

    JedisZincrbyBinaryTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
