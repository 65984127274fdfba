/*
 * Defers an llen call on a Jedis instance for a byte-array key; call returns the reply, run makes
 * the call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$rnXKEuTB(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
