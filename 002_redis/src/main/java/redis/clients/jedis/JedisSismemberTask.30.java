/*
 * Defers one sismember$accessor$Tad1KkLQ call with a binary key and member on a Jedis, as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    /**
     * The answer is only available here because run() discards it, so a caller that needs the
     * answer must use call().
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.sismember$accessor$Tad1KkLQ(this.key, this.member);
    }

    @Override
    public void run() {
        this.jedis.sismember$accessor$Tad1KkLQ(this.key, this.member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
