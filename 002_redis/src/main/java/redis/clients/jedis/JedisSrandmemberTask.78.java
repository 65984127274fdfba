/*
 * Stores one String key and passes it to jedis.srandmember$original$lPWTfycB$accessor$6kmpBANh on
 * execution. call returns that result and run throws it away. Running the task twice makes two
 * separate calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    private Jedis jedis;
    private String key;

    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
