/*
 * Defers one Jedis hsetnx, which sets field in the hash at key to value only if that field is
 * absent; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VERQmboY implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key,field,value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key,field,value);
    }

    Jedis$auxiliary$VERQmboY(Jedis jedis,byte[] key,byte[] field,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
