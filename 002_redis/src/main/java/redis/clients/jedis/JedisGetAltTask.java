/*
 * Runs a plain jedis.get on the stored key; call() returns the value Jedis gives back, and run()
 * performs the read and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetAltTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.get(key);
    }
    @Override
    public void run(){
        jedis.get(key);

    }
    JedisGetAltTask(Jedis jedis, String key){
        this.jedis= jedis;
        this.key= key;

    }
}
