/*
 * Wraps jedis.scard$accessor$AaUuHGes(key) for execution as a task; call() hands back the returned
 * value, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.scard$accessor$AaUuHGes(key);
    }


    public void run() {
        jedis.scard$accessor$AaUuHGes(key);
    }


    JedisScardTask(Jedis jedis, byte key[]) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
