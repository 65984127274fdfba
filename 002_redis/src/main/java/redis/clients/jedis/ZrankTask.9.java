/*
 * Defers one Jedis call with a byte key and a byte member, made again on each run or call; only
 * call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrank$accessor$NoQlyuwE(key, member);
    }

    @Override
    public void run() {
        this.jedis.zrank$accessor$NoQlyuwE(key, member);
    }

    ZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
