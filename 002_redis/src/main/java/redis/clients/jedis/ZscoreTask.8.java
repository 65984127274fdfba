/*
 * Keeps a byte-array key and member so jedis.zscore$accessor$HKY1zayR runs later; call returns the
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;


    public Object call() throws  Exception {
        return jedis.zscore$accessor$HKY1zayR(key,member);
    }

    public void run() {
        jedis.zscore$accessor$HKY1zayR(key,member);
    }
    ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;

    }
}
