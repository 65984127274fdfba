/*
 * Wraps a membership check of a binary member in a binary-keyed set. The answer is returned only
 * by call(); run() sends the same check and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Sismember操作任务
 */
class SismemberTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
               return jedis.sismember$accessor$2mfumFSK(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$2mfumFSK(key, member);
    }

    private byte[] key;
    private byte[] member;

    /**
     * @param jedis
     * @param key 集合的键值
     * @param member 目标成员
     */
    SismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
