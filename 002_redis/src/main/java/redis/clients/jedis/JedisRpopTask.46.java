/*
 * Defers an rpop on a Jedis instance for a byte-array key; call returns the reply, and each call
 * or run issues the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$Y3UtB5rm(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
