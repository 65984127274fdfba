/*
 * Defers lpush$original$Xi5XNsh4$accessor$fGKefFjE with a key and a values array on a stored
 * Jedis. The array reference is kept as given. call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;
    public Object call() throws Exception{
        return jedis.lpush$original$Xi5XNsh4$accessor$fGKefFjE(key,values);
    }

    public void run(){
        jedis.lpush$original$Xi5XNsh4$accessor$fGKefFjE(key,values);
    }
    LpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
