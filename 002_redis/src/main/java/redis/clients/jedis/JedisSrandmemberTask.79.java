/*
 * Defers a single-argument srandmember call on a Jedis instance for a byte-array key; call returns
 * the reply as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$kCRNvJvS(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
