/*
 * Wraps a hincrByFloat accessor call for a byte-array key and field with a double increment. The
 * increment is a primitive copied at construction, while the key and field arrays stay shared with
 * the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$TDFkC1pg(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$accessor$TDFkC1pg(key,field,value);
    }

    JedisHincrByFloatTask(Jedis jedis,byte[] key,byte[] field,double value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
