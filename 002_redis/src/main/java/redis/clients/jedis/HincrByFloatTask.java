/*
 * Defers an hincrByFloat of one hash field by a double on a held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;
    HincrByFloatTask(Jedis jedis,byte[] key,byte[] field,double value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    /**
     * Each run() or call() sends the increment again, so with value 1.5, executing the task twice
     * adds 3.0.
     */
    @Override
    public void run() {
        jedis.hincrByFloat(key, field, value);
    }
}
