/*
 * Defers a blpop call with a String array of arguments on a Jedis connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] args;

    public Object call() throws Exception{
        return jedis.blpop$original$u02RzWvt$accessor$CVpj87jX(args);
    }

    public void run(){
        jedis.blpop$original$u02RzWvt$accessor$CVpj87jX(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args){
        this.jedis = jedis;
        this.args = args;
    }
}
