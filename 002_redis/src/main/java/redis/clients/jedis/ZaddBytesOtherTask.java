/*
 * Wraps a Jedis zadd of one byte member with a score and ZAddParams; call returns the server
 * reply, while run adds the member but discards that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddBytesOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        // The ZAddParams options, for example adding only when absent or only updating, decide
        // whether the member is written at all.
        return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    ZaddBytesOtherTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
