/*
 * Defers an hdel of several fields from one String key; the fields array is kept by reference,
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$iZnmDy2w$accessor$Nx0XW5oS(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$iZnmDy2w$accessor$Nx0XW5oS(key, fields);
    }

    JedisHdelTask(Jedis jedis,String key, String[] fields){
       this.jedis = jedis;
       this.key = key;
       this.fields = fields;
    }
}
