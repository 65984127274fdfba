/*
 * Defers a sismember$accessor$TDFkC1pg check of whether one byte-array member is in a byte-array
 * key on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    /**
     * Only call returns the answer; run performs the same lookup and discards the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$TDFkC1pg(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$TDFkC1pg(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;

        this.key = key;

        this.member = member;
    }
}
