/*
 * Defers an hsetnx$accessor$Tad1KkLQ call with a byte-array key, field and value on a held Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Callable,Runnable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    HsetnxTask(Jedis jedis,byte[] key,byte[] field,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    /**
     * call() returns the reply as Object for a Future; run() makes the same call and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$Tad1KkLQ(key,field,value);
    }

    @Override
    public void run() {
        jedis.hsetnx$accessor$Tad1KkLQ(key,field,value);
    }
}
