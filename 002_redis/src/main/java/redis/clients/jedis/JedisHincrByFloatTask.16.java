/*
 * Holds an HINCRBYFLOAT that adds increment to one field of the hash at key on the stored Jedis
 * connection: call returns the new field value and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, increment);
    }

    /**
     * run and call each send the command, so invoking both applies the increment twice.
     */
    @Override
    public void run() {
        jedis.hincrByFloat(key, field, increment);
    }
    
    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;

    }

}
