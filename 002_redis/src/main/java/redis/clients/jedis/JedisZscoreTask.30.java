/*
 * Defers a zscore$accessor$TMnPCaCI call for one binary key and member on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    /**
     * Returns the method's result, typed as Object because Callable is used as a raw type.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$TMnPCaCI(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$TMnPCaCI(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
