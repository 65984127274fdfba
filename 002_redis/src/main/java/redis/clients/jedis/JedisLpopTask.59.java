/*
 * Defers a Jedis.lpop$accessor$AaUuHGes call on one byte key; use call() when the returned value
 * matters, since run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.jedis.lpop$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        this.jedis.lpop$accessor$AaUuHGes(key);
    }

    JedisLpopTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
