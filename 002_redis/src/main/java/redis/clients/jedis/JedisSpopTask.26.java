/*
 * Defers an spop on a binary key; because each execution repeats the call, running the task twice
 * issues two spop calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
        jedis.spop$accessor$eAa3pHBI(key);
    }

    JedisSpopTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
