/*
 * Defers incrByFloat of one key by a double increment; each run or call sends the command again,
 * so invoking the task twice adds the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloat implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double increment;

    JedisIncrByFloat(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }
}
