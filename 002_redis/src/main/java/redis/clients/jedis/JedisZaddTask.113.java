/*
 * Binds a connection to a byte-array key, a double score and a byte-array member so that one Jedis
 * call can execute later on a worker thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的zadd线程
 *
 * @title: JedisZaddTask
 */
class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // The score sits between the key and the member in the argument list, the same order the
        // constructor uses.
        return jedis.zadd$accessor$d9J8oVcn(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$d9J8oVcn(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
