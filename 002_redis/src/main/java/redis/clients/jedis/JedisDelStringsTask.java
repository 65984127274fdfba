/*
 * Defers a del call for a String array of keys on a Jedis connection; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelStringsTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception{
        return jedis.del(keys);
    }

    public void run(){
        jedis.del(keys);
    }

    JedisDelStringsTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
