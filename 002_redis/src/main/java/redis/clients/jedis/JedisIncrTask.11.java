/*
 * Defers an incr call on one byte-array key; call gives back the reply, and run performs the same
 * call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$B3zNHQE5(key);
    }
    JedisIncrTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
