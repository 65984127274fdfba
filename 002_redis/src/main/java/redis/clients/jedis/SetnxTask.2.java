/*
 * Passes a key and value to jedis.setnx$original$Xi5XNsh4$accessor$fGKefFjE; call returns that
 * method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;


    @Override
    public Object call() throws Exception{
        return jedis.setnx$original$Xi5XNsh4$accessor$fGKefFjE(key,value);
    }

    /**
     * Running twice sends the same command twice, and the second send works against whatever state
     * the first left.
     */
    @Override
    public void run() {
        jedis.setnx$original$Xi5XNsh4$accessor$fGKefFjE(key,value);
    }

    SetnxTask(Jedis jedis, String key, String value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;

    }
}
