/*
 * Defers one incrByFloat on a key with a double increment, using the given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$DGhd6xIf$accessor$COsxoOKj(key,increment);
    }


    @Override
    public void run() {
        // Sends the same request as call, so invoking both run and call sends it twice.
        jedis.incrByFloat$original$DGhd6xIf$accessor$COsxoOKj(key,increment);

    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
    }
    
}
