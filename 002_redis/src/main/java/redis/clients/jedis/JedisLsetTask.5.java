/*
 * Defers lset$original$6goGkGoR$accessor$B3zNHQE5 with a key, a long index and a value. call()
 * passes the result back as an Object, and run() makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;
    @Override
    public Object call() throws Exception{
        return jedis.lset$original$6goGkGoR$accessor$B3zNHQE5(key,index,value);
    }
    @Override
    public void run() {
        jedis.lset$original$6goGkGoR$accessor$B3zNHQE5(key,index,value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
