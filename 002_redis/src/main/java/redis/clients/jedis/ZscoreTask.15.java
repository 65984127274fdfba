/*
 * Wraps a Jedis lookup by byte-array key and member for later execution through run, which drops
 * the reply, or call, which returns it for the caller to cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zscore$accessor$DAAEVtbh(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$DAAEVtbh(key, member);
    }

    ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
