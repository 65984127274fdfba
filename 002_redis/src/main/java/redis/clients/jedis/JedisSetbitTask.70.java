/*
 * Defers a setbit call on a Jedis instance with a string key, a long offset and a string value,
 * passed in that order; call returns the reply as an Object while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$zCXQ0yn1$accessor$zhwmsbdP(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$zCXQ0yn1$accessor$zhwmsbdP(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
