/*
 * Captures a binary key and member so one zscore request on the given Jedis instance can run
 * later. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zscore through its generated accessor, bypassing interception.
class JedisZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Both arrays are kept by reference, so changing their bytes before the task runs changes the
     * request.
     */
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$QBmlauvp(this.key, this.member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$QBmlauvp(this.key, this.member);
    }

    JedisZscoreTask(final Jedis jedis, final byte[] key, final byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
