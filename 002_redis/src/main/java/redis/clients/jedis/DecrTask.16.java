/*
 * Defers one Jedis call on a single key, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Running the task twice makes two separate Jedis calls.
        return jedis.decr$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    @Override
    public void run(){
        jedis.decr$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    DecrTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
