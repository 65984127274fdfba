/*
 * Pairs a Jedis connection with a byte-array key and invokes one Jedis method on it; call()
 * returns that method's result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$QBZtVW4C(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$QBZtVW4C(key);
    }

    private Jedis jedis;
    private byte[] key;
    JedisExistsTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
