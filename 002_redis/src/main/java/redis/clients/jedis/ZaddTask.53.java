/*
 * Adds one member with the given score to the sorted set at key when the task runs. call() returns
 * the zadd reply, while run() makes the same change and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {

        return jedis.zadd(key, score, member);

    }

    @Override
    public void run() {

        jedis.zadd(key, score, member);

    }

    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
